package com.lanbetra.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import sms.ui.StringUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializerUtils;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotation.Generated;

import text.TextBuilder;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import misc.HashCombiner;

import serializers.ResultHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DriverPassenger {
    public static final Companion Companion = new Companion();
    public final String bookingId;
    public final String passengerName;
    public final String fromStopId;
    public final String toStopId;
    public final String fromStopName;
    public final String toStopName;
    public final int seats;
    public final String paidWith;
    public final boolean paid;
    public final int pricePence;
    public final boolean boarded;
    public final boolean walkOn;
    public final String phone;
    public final String cardLast4;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.DriverPassenger", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("booking_id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("from_stop_id", false);
            pluginGeneratedSerialDescriptor.addElement("to_stop_id", false);
            pluginGeneratedSerialDescriptor.addElement("from_stop_name", false);
            pluginGeneratedSerialDescriptor.addElement("to_stop_name", false);
            pluginGeneratedSerialDescriptor.addElement("seats", true);
            pluginGeneratedSerialDescriptor.addElement("paid_with", false);
            pluginGeneratedSerialDescriptor.addElement("paid", false);
            pluginGeneratedSerialDescriptor.addElement("price_pence", true);
            pluginGeneratedSerialDescriptor.addElement("boarded", true);
            pluginGeneratedSerialDescriptor.addElement("walk_on", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("card_last4", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DriverPassenger deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String phone = null;
            String cardLast4 = null;
            String bookingId = null;
            String passengerName = null;
            String fromStopId = null;
            String toStopId = null;
            String fromStopName = null;
            String toStopName = null;
            String paidWith = null;
            // One bit per element index, set when that element was read
            int seenMask = 0;
            int seats = 0;
            boolean paid = false;
            int pricePence = 0;
            boolean boarded = false;
            boolean walkOn = false;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        bookingId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        passengerName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        fromStopId = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        toStopId = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        fromStopName = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        toStopName = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        seats = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        paidWith = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        paid = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        pricePence = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        boarded = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        walkOn = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, phone);
                        seenMask |= 4096;
                        break;
                    case 13:
                        cardLast4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, cardLast4);
                        seenMask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DriverPassenger(seenMask, bookingId, passengerName, fromStopId, toStopId, fromStopName, toStopName, seats, paidWith, paid, pricePence, boarded, walkOn, phone, cardLast4);
        }

        public final void serialize(Encoder encoder, DriverPassenger driverPassenger) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(driverPassenger, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, driverPassenger.bookingId);
            beginStructure.encodeStringElement(serialDescriptor, 1, driverPassenger.passengerName);
            beginStructure.encodeStringElement(serialDescriptor, 2, driverPassenger.fromStopId);
            beginStructure.encodeStringElement(serialDescriptor, 3, driverPassenger.toStopId);
            beginStructure.encodeStringElement(serialDescriptor, 4, driverPassenger.fromStopName);
            beginStructure.encodeStringElement(serialDescriptor, 5, driverPassenger.toStopName);
            // Optional elements are only written when they differ from their defaults, unless defaults are forced
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || driverPassenger.seats != 1) {
                beginStructure.encodeIntElement(serialDescriptor, 6, driverPassenger.seats);
            }
            beginStructure.encodeStringElement(serialDescriptor, 7, driverPassenger.paidWith);
            beginStructure.encodeBooleanElement(serialDescriptor, 8, driverPassenger.paid);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || driverPassenger.pricePence != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 9, driverPassenger.pricePence);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || driverPassenger.boarded) {
                beginStructure.encodeBooleanElement(serialDescriptor, 10, driverPassenger.boarded);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || driverPassenger.walkOn) {
                beginStructure.encodeBooleanElement(serialDescriptor, 11, driverPassenger.walkOn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || driverPassenger.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, driverPassenger.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || driverPassenger.cardLast4 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, driverPassenger.cardLast4);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DriverPassenger) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, ResultHelper.nullable(stringSerializer), ResultHelper.nullable(stringSerializer)};
        }
    }

    public DriverPassenger(int seenMask, String bookingId, String passengerName, String fromStopId, String toStopId, String fromStopName, String toStopName, int seats, String paidWith, boolean paid, int pricePence, boolean boarded, boolean walkOn, String phone, String cardLast4) {
        // All required elements must have been read
        if (447 != (seenMask & 447)) {
            SerializerUtils.throwMissingFieldException(seenMask, 447, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookingId = bookingId;
        this.passengerName = passengerName;
        this.fromStopId = fromStopId;
        this.toStopId = toStopId;
        this.fromStopName = fromStopName;
        this.toStopName = toStopName;
        if ((seenMask & 64) == 0) {
            this.seats = 1;
        } else {
            this.seats = seats;
        }
        this.paidWith = paidWith;
        this.paid = paid;
        if ((seenMask & 512) == 0) {
            this.pricePence = 0;
        } else {
            this.pricePence = pricePence;
        }
        if ((seenMask & 1024) == 0) {
            this.boarded = false;
        } else {
            this.boarded = boarded;
        }
        if ((seenMask & 2048) == 0) {
            this.walkOn = false;
        } else {
            this.walkOn = walkOn;
        }
        if ((seenMask & 4096) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 8192) == 0) {
            this.cardLast4 = null;
        } else {
            this.cardLast4 = cardLast4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverPassenger)) {
            return false;
        }
        DriverPassenger driverPassenger = (DriverPassenger) obj;
        return Intrinsics.areEqual(this.bookingId, driverPassenger.bookingId) && Intrinsics.areEqual(this.passengerName, driverPassenger.passengerName) && Intrinsics.areEqual(this.fromStopId, driverPassenger.fromStopId) && Intrinsics.areEqual(this.toStopId, driverPassenger.toStopId) && Intrinsics.areEqual(this.fromStopName, driverPassenger.fromStopName) && Intrinsics.areEqual(this.toStopName, driverPassenger.toStopName) && this.seats == driverPassenger.seats && Intrinsics.areEqual(this.paidWith, driverPassenger.paidWith) && this.paid == driverPassenger.paid && this.pricePence == driverPassenger.pricePence && this.boarded == driverPassenger.boarded && this.walkOn == driverPassenger.walkOn && Intrinsics.areEqual(this.phone, driverPassenger.phone) && Intrinsics.areEqual(this.cardLast4, driverPassenger.cardLast4);
    }

    @Override
    public final int hashCode() {
        int hashCode = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(this.bookingId.hashCode() * 31, 31, this.passengerName), 31, this.fromStopId), 31, this.toStopId), 31, this.fromStopName), 31, this.toStopName);
        int hashCode2 = HashUtils.addHash(StringUtils.addHash(HashCombiner.combine(this.seats, hashCode, 31), 31, this.paidWith), 31, this.paid);
        int hashCode3 = HashUtils.addHash(HashUtils.addHash(HashCombiner.combine(this.pricePence, hashCode2, 31), 31, this.boarded), 31, this.walkOn);
        String phone = this.phone;
        int hashCode4 = (hashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        String cardLast4 = this.cardLast4;
        return hashCode4 + (cardLast4 != null ? cardLast4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverPassenger(booking_id=");
        sb.append(this.bookingId);
        sb.append(", name=");
        sb.append(this.passengerName);
        sb.append(", from_stop_id=");
        sb.append(this.fromStopId);
        sb.append(", to_stop_id=");
        sb.append(this.toStopId);
        sb.append(", from_stop_name=");
        sb.append(this.fromStopName);
        sb.append(", to_stop_name=");
        sb.append(this.toStopName);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", paid_with=");
        sb.append(this.paidWith);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", price_pence=");
        sb.append(this.pricePence);
        sb.append(", boarded=");
        sb.append(this.boarded);
        sb.append(", walk_on=");
        sb.append(this.walkOn);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", card_last4=");
        return TextBuilder.build(sb, this.cardLast4, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
