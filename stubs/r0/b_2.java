// Stub: androidx.compose.ui.graphics.layer.GraphicsLayer (minified; ComposeUtils.drawRenderNode's library branch, plain stand-in with the fields and calls it makes).
package r0;

public class b_2 {
    public d_2 a;
    public boolean r;
    public long s;
    public long t;
    public V2.o_2 o;
    public o0.i_2 m;
    public boolean v;
    public int p;
    public A0.y_2 q = new A0.y_2();

    /** recordDisplayList when needed */
    public void a() {
    }

    /** record */
    public void e() {
    }

    /** outline */
    public o0.G_2 c() {
        return null;
    }
}
