// Stub: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a made-up name (plain stand-in; INSTANCE only).
package descriptors;

public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
    }
}
