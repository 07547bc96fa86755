// Stub: androidx.compose.ui.layout.MeasureResult (minified); extends the real interface.
package E0;

public interface I_2 extends androidx.compose.ui.layout.MeasureResult {
}
