// Stub: kotlinx.serialization.descriptors.SerialDescriptorImpl under a made-up name (plain stand-in: the two arrays its toString reads).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorImpl {
    public String[] elementNames = new String[0];
    public SerialDescriptor[] elementDescriptors = new SerialDescriptor[0];

    /** its type parameters (DispatchSupplier kind 1 hashes them). */
    public SerialDescriptor[] typeParameters = new SerialDescriptor[0];
}
