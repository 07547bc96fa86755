/*
 * Holds one location report (a required duty flag, plus optional latitude, longitude, heading,
 * speed and departure id) and converts it to and from the keyed form kotlinx.serialization
 * produces, using the wire names on_duty, lat, lng, heading, speed_kmh and departure_id. The
 * nested $serializer's deserialize walks the input by element index, records in a bit mask which
 * elements arrived, and passes the values and mask to the mask-taking constructor. That
 * constructor rejects input without on_duty and sets every absent optional to null. serialize
 * always writes on_duty, and writes each optional only when it is non-null or when the output asks
 * for defaults, so a null field and an absent key read back the same.
 */
package com.lanbetra.app.data;

import app.annotations.Keep;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.SerialHelpers;
import app.util.ResultHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LocationRequest {
    /**
     * Static handle for callers who need the serializer; Companion.serializer returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String departureId;
    /**
     * Every position field is a boxed Double so that null can stand for a value that was not sent,
     * while on_duty is a primitive because it is the one required element.
     */
    public final Double heading;
    public final Double latitude;
    public final Double longitude;
    public final boolean onDuty;
    public final Double speedKmh;

    /**
     * Direct constructor; it accepts null for any of the five optional values and makes no range
     * check on coordinates, heading or speed.
     */
    public LocationRequest(boolean onDuty, Double latitude, Double longitude, Double heading, Double speedKmh, String departureId) {
        this.onDuty = onDuty;
        this.latitude = latitude;
        this.longitude = longitude;
        this.heading = heading;
        this.speedKmh = speedKmh;
        this.departureId = departureId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LocationRequest.$serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRequest)) {
            return false;
        }
        LocationRequest locationRequest = (LocationRequest) obj;
        // Compares the primitive flag first, then each nullable field with Intrinsics.areEqual,
        // which treats two nulls as equal; the Doubles compare by Double.equals, so 0.0 and -0.0
        // differ while NaN equals NaN.
        if (this.onDuty != locationRequest.onDuty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, locationRequest.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, locationRequest.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heading, locationRequest.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedKmh, locationRequest.speedKmh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departureId, locationRequest.departureId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds fields in declaration order as hash*31 + next, with null contributing 0, so equal
        // objects hash alike; for example onDuty false with every other field null gives 1237*31^5
        // = 35414259787, which wraps in int arithmetic to 1054521419.
        int hash = Boolean.hashCode(this.onDuty) * 31;
        Double latitude = this.latitude;
        int withLatitude = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double heading = this.heading;
        int withHeading = (withLongitude + (heading == null ? 0 : heading.hashCode())) * 31;
        Double speedKmh = this.speedKmh;
        int withSpeed = (withHeading + (speedKmh == null ? 0 : speedKmh.hashCode())) * 31;
        String departureId = this.departureId;
        return withSpeed + (departureId != null ? departureId.hashCode() : 0);
    }

    public String toString() {
        // Labels use the wire names rather than the field names, and null fields print as null.
        return "LocationRequest(on_duty=" + this.onDuty + ", lat=" + this.latitude + ", lng=" + this.longitude + ", heading=" + this.heading + ", speed_kmh=" + this.speedKmh + ", departure_id=" + this.departureId + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public LocationRequest(int seenMask, boolean onDuty, Double latitude, Double longitude, Double heading, Double speedKmh, String departureId) {
        // Bit 1 stands for on_duty, the only element added to the descriptor as non-optional; if
        // it is clear, the helper reports the missing field using the descriptor's names, and the
        // throw null after it ensures construction never continues.
        if (1 != (seenMask & 1)) {
            SerialHelpers.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.onDuty = onDuty;
        // Bits 2, 4, 8, 16 and 32 track lat, lng, heading, speed_kmh and departure_id, and a clear
        // bit forces null whatever the argument; for example input with only on_duty and lat gives
        // seenMask 3, so longitude, heading, speedKmh and departureId all become null.
        if ((seenMask & 2) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seenMask & 4) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seenMask & 8) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        if ((seenMask & 16) == 0) {
            this.speedKmh = null;
        } else {
            this.speedKmh = speedKmh;
        }
        if ((seenMask & 32) == 0) {
            this.departureId = null;
        } else {
            this.departureId = departureId;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the descriptor built in the static block is reused by every
         * call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of elements here fixes indexes 0 to 5, which deserialize, serialize,
            // childSerializers and the constructor's mask bits all use, so reordering or inserting
            // an element means changing all of them together; the boolean argument marks an
            // element optional, and only on_duty is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.LocationRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("on_duty", false);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("heading", true);
            pluginGeneratedSerialDescriptor.addElement("speed_kmh", true);
            pluginGeneratedSerialDescriptor.addElement("departure_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One entry per element in descriptor order; the five optional entries go through
            // ResultHelper.nullable, matching the nullable decode and encode calls below.
            return new KSerializer[]{BooleanSerializer.INSTANCE, ResultHelper.nullable(doubleSerializer), ResultHelper.nullable(doubleSerializer), ResultHelper.nullable(doubleSerializer), ResultHelper.nullable(doubleSerializer), ResultHelper.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public LocationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at false or null, so any element never read keeps that value; seenMask,
            // not the value, records presence, and that is what the constructor checks for
            // on_duty.
            boolean onDuty = false;
            boolean decoding = true;
            int seenMask = 0;
            Double latitude = null;
            Double longitude = null;
            Double heading = null;
            Double speedKmh = null;
            String departureId = null;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure is exhausted, and any other
                // index outside 0 to 5 raises UnknownFieldException; a repeated key overwrites the
                // earlier value, which is passed as the old value to each nullable decode.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        onDuty = input.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        latitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, latitude);
                        seenMask |= 2;
                        break;
                    case 2:
                        longitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, longitude);
                        seenMask |= 4;
                        break;
                    case 3:
                        heading = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, heading);
                        seenMask |= 8;
                        break;
                    case 4:
                        speedKmh = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, speedKmh);
                        seenMask |= 16;
                        break;
                    case 5:
                        departureId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, departureId);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // endStructure runs before construction, and the mask constructor then enforces the
            // on_duty requirement.
            return new LocationRequest(seenMask, onDuty, latitude, longitude, heading, speedKmh, departureId);
        }

        public void serialize(Encoder encoder, LocationRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // on_duty is written unconditionally because it is required.
            output.encodeBooleanElement(serialDescriptor, 0, value.onDuty);
            // Each optional is written when the output asks for defaults or the value is non-null;
            // otherwise the key is left out, and since reading it back yields null, the round trip
            // keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.latitude != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.longitude != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.heading != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.heading);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.speedKmh != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.speedKmh);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.departureId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.departureId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer entry point; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (LocationRequest) value);
        }
    }
}
