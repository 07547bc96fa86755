// Stub: androidx.compose.ui.Modifier (made-up name); extends the real interface. h0.q_2 (the minified name, and its view of a real Modifier) is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
