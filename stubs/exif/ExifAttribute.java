// Stub: androidx.exifinterface.media.ExifInterface.ExifAttribute under a made-up name (androidx.exifinterface is not on the class path; plain stand-in holding one integer value).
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
