// Stub: androidx.compose.ui.text.input.ImeOptions (minified; plain stand-in for ActionTask's branch 20): e = imeAction.
package V0;

public final class m_2 {
    public int e;
}
