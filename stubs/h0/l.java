// Stub: androidx.compose.ui.ComposedModifier (minified; internal in compose ui, plain stand-in): c = its factory.
package h0;

public class l {
    public e8.k c;
}
