// Stub: coil's decode helpers under a made-up name: PAINT = a paint that filters bitmaps.
package decode;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodeUtils() {
    }
}
