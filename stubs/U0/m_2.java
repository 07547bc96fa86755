// Stub: androidx.compose.ui.text.font.FontFamily.Resolver (minified); extends the real interface.
package U0;

public interface m_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
