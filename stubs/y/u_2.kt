// Stub: androidx.compose.foundation.interaction.MutableInteractionSource (minified); extends the real interface.
package y

interface u_2 : androidx.compose.foundation.interaction.MutableInteractionSource
