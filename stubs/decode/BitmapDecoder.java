// Stub: coil.decode.BitmapFactoryDecoder's state under a made-up name: source, options and EXIF policy (the real coil enum), as DispatchSupplier's decode body reads them.
package decode;

public final class BitmapDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final coil.decode.ExifOrientationPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options, coil.decode.ExifOrientationPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
