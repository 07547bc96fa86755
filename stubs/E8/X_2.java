// Stub: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name; it is the real class.
package E8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class X_2 extends PluginGeneratedSerialDescriptor {

    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
