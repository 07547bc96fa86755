// Stub: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name; the real class is final, so this wraps one real builder.
package C8;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {

    /** The real builder that does the work. */
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(elementName, descriptor) with the default annotations (none) and isOptional (false). */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
