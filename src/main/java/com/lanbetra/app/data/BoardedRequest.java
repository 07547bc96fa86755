/*
 * Wraps a single required boolean, boarded, as a one-element serializable value. Callers can build
 * it directly with the one-argument constructor. Decoding goes through the nested serializer,
 * which reads the one element and passes a seen flag to the checking constructor. Encoding always
 * writes the flag.
 */
package com.lanbetra.app.data;

import E8.V_2;

import G8.x_2;

import Q7.c_2;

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

@Serializable
public final class BoardedRequest {
    public static final Companion Companion = new Companion();
    public final boolean boarded;

    // The boarded field is required; a missing one fails deserialization.
    public BoardedRequest(int seen, boolean boarded) {
        // With one element, the mask is just bit 1. seen = 0 means the input had no boarded entry,
        // and the assignment below is then not reached.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boarded = boarded;
    }

    /**
     * Builds the value directly with no seen check, since a Java boolean always holds true or
     * false.
     */
    public BoardedRequest(boolean boarded) {
        this.boarded = boarded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardedRequest)) {
            return false;
        }
        BoardedRequest other = (BoardedRequest) o;
        return this.boarded == other.boarded;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // differently, which agrees with equals.
        return Boolean.hashCode(this.boarded);
    }

    @Override
    public final String toString() {
        return "BoardedRequest(boarded=" + this.boarded + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.BoardedRequest", serializer, 1);
            // The false flag makes this element required, which matches the mask check in the
            // constructor.
            pluginDescriptor.addElement("boarded", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final BoardedRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            D8.a_2 input = D8.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            boolean boarded = false;

            while(reading) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 or -1 throws UnknownFieldException before
                        // anything is stored.
                        throw new UnknownFieldException(index);
                    }

                    boarded = input.d(descriptor, 0);
                    // A plain assignment is enough here because bit 1 is the only bit. A repeated
                    // element just rereads the flag.
                    seen = 1;
                } else {
                    reading = false;
                }
            }

            input.q(descriptor);
            return new BoardedRequest(seen, boarded);
        }

        public final void serialize(Encoder encoder, BoardedRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            // The flag is written every time, false included, because the element has no default
            // to omit.
            output.q(descriptor, 0, value.boarded);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BoardedRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single BooleanSerializer entry for element 0, matching the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BoardedRequest.$serializer.INSTANCE;
        }
    }
}
