// Stub: coil.decode.DecodeResult under a made-up name (the real class is final): wraps one real DecodeResult.
package decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final coil.decode.DecodeResult real;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.real = new coil.decode.DecodeResult(drawable, isSampled);
    }
}
