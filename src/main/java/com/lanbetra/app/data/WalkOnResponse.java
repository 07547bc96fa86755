/*
 * Holds a server reply that pairs an id string with a walk-on flag, together with the
 * kotlinx.serialization serializer that reads and writes it. The nested serializer's decode loop
 * records which fields arrived in a bitmask and passes it to the constructor. The constructor
 * rejects input without "id" and falls back to true when "walk_on" is absent. Encoding always
 * writes id, and writes walk_on only when the format encodes defaults or the value is false.
 * Companion hands out the single serializer instance.
 */
package com.lanbetra.app.data;

import E8.V_2;

import G8.x_2;

import Q7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WalkOnResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean walkOn;

    /**
     * The first argument is a bitmask of decoded fields: bit 1 for "id" and bit 2 for "walk_on".
     * For example, {"id":"a"} gives seen = 1, so id is set and walkOn becomes true, ignoring the
     * false the decoder passed.
     */
    public WalkOnResponse(int seen, String id, boolean walkOn) {
        // "id" is required; report it as missing when it was not read
        if ((seen & 1) == 0) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A clear bit 2 means walk_on was absent from the input; the default of true matches
        // walk_on being declared optional in the descriptor.
        if ((seen & 2) == 0) {
            this.walkOn = true;
        } else {
            this.walkOn = walkOn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkOnResponse)) {
            return false;
        }
        WalkOnResponse walkOnResponse = (WalkOnResponse) obj;
        // Both fields must match, which keeps equality consistent with hashCode below.
        return Intrinsics.areEqual(this.id, walkOnResponse.id) && this.walkOn == walkOnResponse.walkOn;
    }

    @Override
    public final int hashCode() {
        // This calls id.hashCode() directly, so it relies on id being non-null, which the
        // required-field check in the constructor provides for decoded instances.
        return (this.id.hashCode() * 31) + Boolean.hashCode(this.walkOn);
    }

    @Override
    public final String toString() {
        // Prints the serial name walk_on rather than the field name.
        return "WalkOnResponse(id=" + this.id + ", walk_on=" + this.walkOn + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in index order, and deserialize and serialize address them by
            // these indices (0 = id, 1 = walk_on), so the order must not change.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.WalkOnResponse", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            // The second argument marks the element optional: walk_on may be omitted, while id
            // (false) is required.
            generatedDescriptor.addElement("walk_on", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers must follow element index order: a string for id, then a boolean for
            // walk_on.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final WalkOnResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            // Loop flag: it stays 1 while elements remain and drops to 0 when the decoder signals
            // the end with -1.
            int reading = 1;
            int seen = 0;
            boolean walkOn = false;
            while (reading != 0) {
                // Any index other than -1, 0 or 1 raises UnknownFieldException. A repeated key
                // overwrites the earlier value and leaves its bit set.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    walkOn = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Missing-field handling is done by the constructor from the seen mask, not here.
            return new WalkOnResponse(seen, id, walkOn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalkOnResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = x_2.of(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, value.id);
            // walk_on is only written when defaults are encoded or it differs from its default
            boolean encodeDefault = composite.z(serialDescriptor);
            boolean walkOn = value.walkOn;
            // Example: walkOn = true with defaults not encoded is skipped and decodes back to true
            // through the constructor default. walkOn = false is always written.
            if (encodeDefault || !walkOn) {
                composite.q(serialDescriptor, 1, walkOn);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts, so passing anything other than a WalkOnResponse throws
            // ClassCastException.
            serialize(encoder, (WalkOnResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
