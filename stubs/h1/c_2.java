// Stub: coil.ImageLoader.Builder (minified; Coil is not on the class path; plain stand-in for ComposeUtils.createImageLoader's library branch): i = context, j = defaults, k_2 = options.
package h1;

import android.content.Context;

public final class c_2 {
    public Object i;
    public Object j;
    public Object k_2;

    public c_2(Context context, int kind) {
        this.i = context.getApplicationContext();
    }

    /** MultiplexedHandler's text-field branch makes one empty and sets i, j, k_2 itself (plain stand-in). */
    public c_2() {
    }
}
