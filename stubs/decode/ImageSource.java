// Stub: coil.decode.ImageSource under a made-up name: wraps one real ImageSource; source() = its real buffered source (seen as io.Source), metadata() = its metadata as the app's class for it (a real ResourceMetadata as decode.ResourceMetadata, any other as null).
package decode;

import coil.decode.ImageSource.Metadata;

public final class ImageSource {
    public final coil.decode.ImageSource real;

    public ImageSource(coil.decode.ImageSource real) {
        this.real = real;
    }

    public io.Source source() {
        return new io.BufferedSource(real.source());
    }

    public app.ui.compose2.PaymentFormUtilsKt metadata() {
        Metadata metadata = real.getMetadata();
        if (metadata instanceof coil.decode.ResourceMetadata) {
            return new ResourceMetadata(((coil.decode.ResourceMetadata) metadata).getDensity());
        }
        return null;
    }
}
