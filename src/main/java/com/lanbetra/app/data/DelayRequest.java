package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import serializers.IntSerializer;
import serializers.StringSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import encoding.StructureEncoder;

import annotations.Generated;

import builtins.ResultHelper;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DelayRequest {
    public static final Companion Companion = new Companion();
    public final int minutes;
    public final String note;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.DelayRequest", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("minutes", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, ResultHelper.nullable(StringSerializer.INSTANCE)};
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DelayRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String note = null;
            boolean reading = true;
            int seenMask = 0;
            int minutes = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minutes = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    note = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new DelayRequest(seenMask, minutes, note);
        }

        public final void serialize(Encoder encoder, DelayRequest delayRequest) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(delayRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeIntElement(0, delayRequest.minutes, serialDescriptor);
            // the optional note is only written when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor) || delayRequest.note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, delayRequest.note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DelayRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DelayRequest(int minutes) {
        this.minutes = minutes;
        this.note = null;
    }

    public DelayRequest(int seenMask, int minutes, String note) {
        // minutes is required
        if (1 != (seenMask & 1)) {
            GeneratedSerializers.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minutes = minutes;
        if ((seenMask & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayRequest)) {
            return false;
        }
        DelayRequest delayRequest = (DelayRequest) obj;
        return this.minutes == delayRequest.minutes && Checks.areEqual(this.note, delayRequest.note);
    }

    @Override
    public final int hashCode() {
        int minutesHash = Integer.hashCode(this.minutes) * 31;
        String note = this.note;
        return minutesHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "DelayRequest(minutes=" + this.minutes + ", note=" + this.note + ")";
    }
}
