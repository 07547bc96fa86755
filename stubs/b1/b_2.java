// Stub: androidx.compose.ui.unit.Density (minified); extends the real interface.
package b1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
