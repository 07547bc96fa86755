// Stub: androidx.compose.ui.MotionDurationScale (minified); extends the real interface.
package h0

interface r_2 : androidx.compose.ui.MotionDurationScale
