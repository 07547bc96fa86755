// Stub: kotlinx.serialization.descriptors.PolymorphicKind under a made-up name: OPEN = the real PolymorphicKind.OPEN.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
