// Stub: androidx.compose.foundation.interaction.MutableInteractionSource (minified); extends the real interface.
package T;

public interface h extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
