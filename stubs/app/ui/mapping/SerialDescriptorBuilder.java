// Stub: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a made-up name (plain stand-in: element$default records the element, annotations).
package app.ui.mapping;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    /** element$default(builder, name, descriptor) */
    public static void element(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
