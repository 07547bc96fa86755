// Stub: androidx.exifinterface.media.ExifInterface under a made-up name (the served androidx.exifinterface keeps ExifAttribute and its attribute lookup private, so a plain stand-in that finds no attributes: an image reads as orientation 1).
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
