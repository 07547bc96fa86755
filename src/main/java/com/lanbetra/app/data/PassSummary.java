package com.lanbetra.app.data;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import sms.ui.StringUtils;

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
public final class PassSummary {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final PassSummary.$serializer INSTANCE = new PassSummary.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor serialDesc =
                    new GeneratedDescriptor(
                            "com.lanbetra.app.data.PassSummary", INSTANCE, 3);
            serialDesc.addElement("id", false);
            serialDesc.addElement("starts_on", false);
            serialDesc.addElement("ends_on", false);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final PassSummary deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // one bit per element that was present in the input
            int seen = 0;
            String id = null;
            String startsOn = null;
            String endsOn = null;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        startsOn = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        endsOn = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case -1:
                        reading = 0;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new PassSummary(
                    seen, id, startsOn, endsOn);
        }

        public final void serialize(Encoder encoder, PassSummary self) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, self.id);
            output.encodeStringElement(serialDesc, 1, self.startsOn);
            output.encodeStringElement(serialDesc, 2, self.endsOn);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PassSummary) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final String id;

    public final String startsOn;

    public final String endsOn;

    /** Used by the serializer; {@code seen} has one bit per element found in the input. */
    public PassSummary(int seen, String id, String startsOn, String endsOn) {
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassSummary)) {
            return false;
        }
        PassSummary another = (PassSummary) other;
        if (!Checks.areEqual(this.id, another.id)) {
            return false;
        }
        if (!Checks.areEqual(this.startsOn, another.startsOn)) {
            return false;
        }
        if (!Checks.areEqual(this.endsOn, another.endsOn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = StringUtils.combineHash(result, 31, this.startsOn);
        result = result + this.endsOn.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(
                new StringBuilder("PassSummary(id=").append(this.id).append(", starts_on=").append(this.startsOn)
                        .append(", ends_on="),
                this.endsOn,
                ")");
    }
}
