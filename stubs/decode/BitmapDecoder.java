// Stub: coil.decode.BitmapFactoryDecoder's state under a made-up name: source, options and EXIF policy, as DispatchSupplier's decode body reads them.
package decode;

public final class BitmapDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final ExifOrientationPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options, ExifOrientationPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
