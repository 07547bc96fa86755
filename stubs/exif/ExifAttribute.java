// Stub: androidx.exifinterface.media.ExifInterface.ExifAttribute under a made-up name (private in the served androidx.exifinterface; plain stand-in holding one integer value).
package exif;

public final class ExifAttribute {
    public final int value;

    public ExifAttribute(int value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return value;
    }
}
