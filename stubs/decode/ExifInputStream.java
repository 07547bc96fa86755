// Stub: coil's ExifInterfaceInputStream (internal in Coil) under a made-up name: an InputStream that hands every read to the given one.
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate) {
        super(delegate);
    }
}
