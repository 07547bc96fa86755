// Stub: androidx.compose.ui.text.input.TextFieldValue (minified; plain stand-in for ActionTask's branches, which no job reaches): b = selection (packed TextRange), c = composition.
package V0;

public final class A_2 {
    public long b;
    public Object c;
}
