// Stub: coil.request.Options under a made-up name (the real class is final): what BitmapFactoryDecoder reads from one real Options.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;

import size.Scale;
import size.Size;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    /**
     * Copies eight settings only; real Options also carries headers, tags, parameters, disk cache
     * key and cache policies.
     */
    public DecodeOptions(Options real) {
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        this.size = new Size(real.getSize());
        this.scale = real.getScale() == coil.size.Scale.FILL ? Scale.FILL : Scale.FIT;
        this.allowInexactSize = real.getAllowInexactSize();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultiplied = real.getPremultipliedAlpha();
    }
}
