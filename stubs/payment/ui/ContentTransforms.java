// Stub: the chip content's transition spec under a made-up name: contentSpec = the ContentTransform ChipComponents builds at class load (ChipComponents.animationSpec), the real one.
package payment.ui;

public final class ContentTransforms {
    public static final kotlin.jvm.functions.Function1 contentSpec = scope -> ChipComponents.animationSpec.real;

    private ContentTransforms() {
    }
}
