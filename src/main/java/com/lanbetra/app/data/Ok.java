/*
 * Represents a single boolean acknowledgement named ok that defaults to true, and converts it to
 * and from kotlinx.serialization's keyed form. The class's only constructor takes a mask and is
 * called by deserialize, so an input without the ok key yields true. serialize omits the key when
 * the value is true and the output does not ask for defaults, so writing and then reading back
 * always returns the same value.
 */
package com.lanbetra.app.data;

import app.annotations.Keep;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.SerialHelpers;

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

@Serializable
public final class Ok {
    /**
     * Static handle whose serializer method returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return Ok.$serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ok)) {
            return false;
        }
        // Equality and hashCode depend only on ok; Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return this.ok == ((Ok) obj).ok;
    }

    public int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public String toString() {
        return "Ok(ok=" + this.ok + ")";
    }

    // Used by the serializer; a missing "ok" field defaults to true.
    public Ok(int seenMask, boolean ok) {
        // Bit 1 of seenMask marks ok as read; an empty object gives mask 0 and so true, while an
        // object with ok false gives mask 1 and so false.
        if ((seenMask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.Ok", INSTANCE, 1);
            // The single element is marked optional, which lets input without it decode without
            // error.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public Ok deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The local default false only matters when the key was read, because the constructor
            // substitutes true when the mask is 0.
            boolean ok = false;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    // Assigning 1 rather than or-ing is enough because there is only one element;
                    // a duplicate key leaves the later value.
                    seenMask = 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new Ok(seenMask, ok);
        }

        public void serialize(Encoder encoder, Ok value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Writes ok when the output asks for defaults or the value is false; a true value is
            // otherwise left out, which matches the true default on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped entry point; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Ok) value);
        }
    }
}
