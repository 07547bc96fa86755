package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedDescriptor;
import serializers.SerialHelper;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.Generated;

import text.TextBuilder;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReasonRequest {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final ReasonRequest.$serializer INSTANCE = new ReasonRequest.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor serialDesc =
                    new GeneratedDescriptor(
                            "com.lanbetra.app.data.ReasonRequest",
                            INSTANCE,
                            1);
            serialDesc.addElement("reason", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final ReasonRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            String reason = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        reason = beginStructure.decodeStringElement(serialDesc, 0);
                        seen = 1;
                        continue;
                    case -1:
                        reading = 0;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new ReasonRequest(reason, seen);
        }

        public final void serialize(Encoder encoder, ReasonRequest self) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, self.reason);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReasonRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final String reason;

    /** Used by the serializer; {@code seen} has one bit per element found in the input. */
    public ReasonRequest(String reason, int seen) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    public ReasonRequest(String reason) {
        Checks.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonRequest)) {
            return false;
        }
        ReasonRequest another = (ReasonRequest) other;
        if (!Checks.areEqual(this.reason, another.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(new StringBuilder("ReasonRequest(reason="), this.reason, ")");
    }
}
