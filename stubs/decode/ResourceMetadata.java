// Stub: coil.decode.ResourceMetadata under a made-up name; extends the app's class that stands for ImageSource.Metadata (app.ui.compose2.PaymentFormUtilsKt, which R8 merged with it): density = the resource's density.
package decode;

public final class ResourceMetadata extends app.ui.compose2.PaymentFormUtilsKt {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
