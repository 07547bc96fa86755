// Stub: androidx.compose.ui.graphics.Shape (minified); extends the real interface.
package o0

interface M_2 : androidx.compose.ui.graphics.Shape
