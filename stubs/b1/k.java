// Stub: androidx.compose.ui.unit.LayoutDirection (minified; the real enum can't be extended, plain stand-in marker).
package b1;

public class k {
}
