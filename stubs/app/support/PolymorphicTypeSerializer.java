// Stub: kotlinx.serialization.PolymorphicSerializer under a made-up name (plain stand-in: its baseClass).
package app.support;

import kotlin.reflect.KClass;

public final class PolymorphicTypeSerializer {
    public final KClass baseClass;

    public PolymorphicTypeSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
