// Stub: androidx.compose.ui.graphics.AndroidPaint (minified; ComposeUtils.drawRenderNode's library branch): b = the real android Paint; d alpha, k blend mode, m color filter.
package V2;

import android.graphics.Paint;

public final class o_2 {
    public Object b = new Paint();

    public void d(float alpha) {
        ((Paint) b).setAlpha(Math.round(alpha * 255));
    }

    public void k(int blendMode) {
    }

    public void m(Object colorFilter) {
        ((Paint) b).setColorFilter(null);
    }

    /** MultiplexedHandler's dropdown branch fills these (a label, b items, c raw values, d display texts): plain stand-in fields. */
    public Object a;
    public Object c;
    public Object d;
}
