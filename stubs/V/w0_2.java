// Stub: androidx.compose.runtime.SlotReader (minified; internal state of ComposerImpl, plain stand-in): g = current group, h = its end, i = parent, m = skipToGroupEnd (nothing here).
package V;

public class w0_2 {
    public int g;
    public int h;
    public int i;

    public void m() {
    }
}
