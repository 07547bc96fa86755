// Stub: androidx.compose.ui.Modifier.Element (minified); extends the real interface, seen as an h0.q_2.
package h0;

public interface o_2 extends q_2, androidx.compose.ui.Modifier.Element {
}
