package com.lanbetra.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializerUtils;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotation.Generated;

import kotlin.jvm.internal.Intrinsics;

import serializers.ResultHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LateRequest {
    public static final Companion Companion = new Companion();
    public final String departureId;
    public final Integer minutes;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.LateRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("minutes", true);
            pluginGeneratedSerialDescriptor.addElement("departure_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LateRequest deserialize(Decoder decoder) {
            Integer minutes;
            String departureId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String decodedDepartureId = null;
            // One bit per element index, set when that element was read
            int seenMask = 0;
            Integer decodedMinutes = null;
            while (true) {
                if (!decoding) {
                    minutes = decodedMinutes;
                    departureId = decodedDepartureId;
                    break;
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        decodedMinutes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, decodedMinutes);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        decodedDepartureId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, decodedDepartureId);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new LateRequest(seenMask, minutes, departureId);
        }

        public final void serialize(Encoder encoder, LateRequest lateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lateRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Null elements are skipped unless defaults are forced
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || lateRequest.minutes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, lateRequest.minutes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || lateRequest.departureId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lateRequest.departureId);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LateRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ResultHelper.nullable(IntSerializer.INSTANCE), ResultHelper.nullable(StringSerializer.INSTANCE)};
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LateRequest)) {
            return false;
        }
        LateRequest lateRequest = (LateRequest) obj;
        return Intrinsics.areEqual(this.minutes, lateRequest.minutes) && Intrinsics.areEqual(this.departureId, lateRequest.departureId);
    }

    @Override
    public final int hashCode() {
        Integer minutes = this.minutes;
        int hashCode = (minutes == null ? 0 : minutes.hashCode()) * 31;
        String departureId = this.departureId;
        return hashCode + (departureId != null ? departureId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LateRequest(minutes=");
        sb.append(this.minutes);
        sb.append(", departure_id=");
        sb.append(this.departureId);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public LateRequest(int seenMask, Integer minutes, String departureId) {
        if ((seenMask & 1) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
        if ((seenMask & 2) == 0) {
            this.departureId = null;
        } else {
            this.departureId = departureId;
        }
    }

    public LateRequest(Integer minutes, String departureId) {
        this.minutes = minutes;
        this.departureId = departureId;
    }
}
