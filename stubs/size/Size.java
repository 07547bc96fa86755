// Stub: coil.size.Size under a made-up name (the real class is final): width and height as pixel counts (Integer) or null when undefined; ORIGINAL = the real Size.ORIGINAL.
package size;

import coil.size.Dimension;

import java.util.Objects;

public final class Size {
    public static final Size ORIGINAL = new Size(coil.size.Size.ORIGINAL);

    public final Integer width;
    public final Integer height;

    public Size(coil.size.Size real) {
        this.width = pixels(real.getWidth());
        this.height = pixels(real.getHeight());
    }

    private static Integer pixels(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? ((Dimension.Pixels) dimension).px : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && Objects.equals(width, ((Size) other).width) && Objects.equals(height, ((Size) other).height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
