package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedDescriptor;
import serializers.ListSerializer;
import serializers.SerialHelper;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.Generated;

import intrinsics.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.ResultHelper;

@Serializable
public final class ReadRequest {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final ReadRequest.$serializer INSTANCE = new ReadRequest.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor serialDesc =
                    new GeneratedDescriptor(
                            "com.lanbetra.app.data.ReadRequest",
                            INSTANCE,
                            1);
            serialDesc.addElement("ids", true);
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
                ResultHelper.nullable(ReadRequest.idSerializers[0])
            };
        }

        @Override
        public final ReadRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = ReadRequest.idSerializers;
            List ids = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        ids =
                                (List)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc,
                                                0,
                                                serializers[0],
                                                ids);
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
            return new ReadRequest(seen, ids);
        }

        public final void serialize(Encoder encoder, ReadRequest self) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));

            Companion companion = ReadRequest.Companion;
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.ids != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 0, ReadRequest.idSerializers[0], self.ids);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReadRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final List ids;

    public static final KSerializer[] idSerializers = {
        new ListSerializer(StringSerializer.INSTANCE, 0)
    };

    /** Used by the serializer; {@code seen} has one bit per element found in the input. */
    public ReadRequest(final int seen, List ids) {
        if ((seen & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    public ReadRequest(List ids) {
        super();
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadRequest)) {
            return false;
        }
        ReadRequest another = (ReadRequest) other;
        if (!Checks.areEqual(this.ids, another.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.ids == null ? 0 : this.ids.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReadRequest(ids=" + this.ids + ")";
    }
}
