// Stub: kotlinx.serialization.internal's hashCodeImpl under a made-up name (plain stand-in over the DescriptorImpl stand-in): a hash of its element names, element descriptors and type parameters.
package serializers;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeOf(descriptors.DescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        int result = Arrays.hashCode(descriptor.elementNames);
        result = 31 * result + Arrays.hashCode(descriptor.elementDescriptors);
        return 31 * result + Arrays.hashCode(typeParameters);
    }
}
