// Stub: coil.ImageLoader.Builder (minified; the real one keeps its fields private): holds what a real Builder(context) starts with: i = the application context, j = the real default request options (z2.b_2), k_2 = the real default ImageLoaderOptions (C2.i_2).
package h1;

import android.content.Context;

public final class c_2 {
    public Object i;
    public Object j;
    public Object k_2;

    public c_2(Context context, int kind) {
        this.i = context.getApplicationContext();
        this.j = new z2.b_2();
        this.k_2 = new C2.i_2();
    }

    /** MultiplexedHandler's text-field branch makes one empty and sets i, j, k_2 itself (plain stand-in). */
    public c_2() {
    }
}
