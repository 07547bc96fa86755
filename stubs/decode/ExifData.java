// Stub: coil's ExifData (internal in Coil) under a made-up name: rotationDegrees and isFlipped; NONE = neither.
package decode;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifData(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
