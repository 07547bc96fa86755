// Stub: androidx.exifinterface.media.ExifInterface under a made-up name (androidx.exifinterface is not on the class path; plain stand-in that finds no attributes, so an image reads as orientation 1).
package exif;

import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean debugEnabled;

    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(decode.ExifInputStream input) {
    }

    public ExifAttribute getAttribute(String tag) {
        return null;
    }
}
