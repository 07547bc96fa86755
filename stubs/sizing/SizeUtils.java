// Stub: coil's Dimension.toPx(scale) under a made-up name: the pixel count, or for an undefined dimension Int.MIN_VALUE when filling and Int.MAX_VALUE when fitting.
package sizing;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int toPixels(Integer dimension, size.Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
