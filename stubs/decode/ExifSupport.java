// Stub: coil's ExifUtils under a made-up name: mimeTypes = the MIME types whose EXIF is read under RESPECT_PERFORMANCE.
package decode;

import java.util.Set;

public final class ExifSupport {
    public static final Set mimeTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifSupport() {
    }
}
