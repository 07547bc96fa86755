package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import encoding.StructureEncoder;

import annotations.Generated;

import intrinsics.Checks;

import hashing.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CancelResult {
    public static final Companion Companion = new Companion();
    public final boolean refunded;
    public final int refundPence;
    public final Booking booking;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.CancelResult", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("refunded", false);
            pluginGeneratedSerialDescriptor.addElement("refund_pence", false);
            pluginGeneratedSerialDescriptor.addElement("booking", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, Booking.$serializer.INSTANCE};
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CancelResult deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Booking booking = null;
            boolean reading = true;
            int seenMask = 0;
            boolean refunded = false;
            int refundPence = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    refunded = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refundPence = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    booking = (Booking) input.decodeSerializableElement(serialDescriptor, 2, Booking.$serializer.INSTANCE, booking);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            return new CancelResult(seenMask, refunded, refundPence, booking);
        }

        public final void serialize(Encoder encoder, CancelResult cancelResult) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(cancelResult, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeBooleanElement(serialDescriptor, 0, cancelResult.refunded);
            output.encodeIntElement(1, cancelResult.refundPence, serialDescriptor);
            output.encodeSerializableElement(serialDescriptor, 2, Booking.$serializer.INSTANCE, cancelResult.booking);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CancelResult) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CancelResult(int seenMask, boolean refunded, int refundPence, Booking booking) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            GeneratedSerializers.throwMissingField(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refunded = refunded;
        this.refundPence = refundPence;
        this.booking = booking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelResult)) {
            return false;
        }
        CancelResult cancelResult = (CancelResult) obj;
        return this.refunded == cancelResult.refunded && this.refundPence == cancelResult.refundPence && Checks.areEqual(this.booking, cancelResult.booking);
    }

    @Override
    public final int hashCode() {
        return this.booking.hashCode() + HashUtils.hash(this.refundPence, Boolean.hashCode(this.refunded) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CancelResult(refunded=" + this.refunded + ", refund_pence=" + this.refundPence + ", booking=" + this.booking + ")";
    }
}
