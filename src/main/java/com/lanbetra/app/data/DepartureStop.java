/*
 * Holds one stop of a departure for kotlinx.serialization, and Departure's serializers array uses
 * this type's serializer for its stops element. The nested $serializer writes nine elements in
 * index order and reads them in any order into locals plus a bitmask of the indices seen, which it
 * hands to the constructor. Elements 0-6 are required. Boarding and alighting are optional,
 * default to 0 and are skipped on encoding while 0, unless the encoder asks for defaults.
 */
package com.lanbetra.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepartureStop {
    public static final Companion Companion = new Companion();
    public final String stopId;
    public final String name;
    /**
     * Coordinates are stored as doubles with no range check. Required elements 2 and 3.
     */
    public final double lat;
    public final double lng;
    public final int position;
    public final int offsetMinutes;
    public final String dueAt;
    /**
     * Optional elements 7 and 8 (this and the next field). They are 0 when absent.
     */
    public final int boarding;
    public final int alighting;

    @Q7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object o) { this.serialize(encoder, (DepartureStop)o); }

        /**
         * Writes elements 0-6 unconditionally. A boarding or alighting count of 0 is left out
         * unless defaults are encoded, and decoding restores 0.
         */
        public final void serialize(Encoder encoder, DepartureStop value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.stopId);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeDoubleElement(descriptor, 2, value.lat);
            output.encodeDoubleElement(descriptor, 3, value.lng);
            output.encodeIntElement(descriptor, 4, value.position);
            output.encodeIntElement(descriptor, 5, value.offsetMinutes);
            output.encodeStringElement(descriptor, 6, value.dueAt);
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.boarding != 0) {
                output.encodeIntElement(descriptor, 7, value.boarding);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.alighting != 0) {
                output.encodeIntElement(descriptor, 8, value.alighting);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            DoubleSerializer number = DoubleSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            // Order must mirror element indices: two strings, two doubles, two ints, a string,
            // then two ints.
            return new KSerializer[]{string, string, number, number, integer, integer, string, integer, integer};
        }

        @Override
        public final DepartureStop deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int position = 0;
            int offsetMinutes = 0;
            int boarding = 0;
            int alighting = 0;
            // Bit n is set once element n has been decoded.
            int seen = 0;
            String stopId = null;
            String name = null;
            String dueAt = null;
            double lat = 0.0D;
            double lng = 0.0D;
            boolean running = true;

            while(true) {
                if (!running) {
                    input.endStructure(descriptor);
                    return new DepartureStop(seen, stopId, name, lat, lng, position, offsetMinutes, dueAt, boarding, alighting);
                }

                int index = input.decodeElementIndex(descriptor);
                // Any index other than -1 to 8 throws UnknownFieldException.
                switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    stopId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lat = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lng = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    position = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    offsetMinutes = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    dueAt = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    boarding = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    alighting = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Nine elements. Only the last two are flagged optional, matching the two defaults
            // applied in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.DepartureStop", INSTANCE, 9);
            generatedDescriptor.addElement("stop_id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("lat", false);
            generatedDescriptor.addElement("lng", false);
            generatedDescriptor.addElement("position", false);
            generatedDescriptor.addElement("offset_minutes", false);
            generatedDescriptor.addElement("due_at", false);
            generatedDescriptor.addElement("boarding", true);
            generatedDescriptor.addElement("alighting", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DepartureStop)) {
            return false;
        } else {
            DepartureStop stop = (DepartureStop)o;
            if (!Intrinsics.areEqual(this.stopId, stop.stopId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, stop.name)) {
                return false;
            } else if (Double.compare(this.lat, stop.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, stop.lng) != 0) {
                return false;
            } else if (this.position != stop.position) {
                return false;
            } else if (this.offsetMinutes != stop.offsetMinutes) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueAt, stop.dueAt)) {
                return false;
            } else if (this.boarding != stop.boarding) {
                return false;
            } else {
                return this.alighting == stop.alighting;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with multiplier 31. Integer.hashCode(alighting) is just alighting,
        // so it hashes like the other int fields.
        return (((((((this.stopId.hashCode() * 31 + this.name.hashCode()) * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng)) * 31 + this.position) * 31 + this.offsetMinutes) * 31 + this.dueAt.hashCode()) * 31 + this.boarding) * 31 + Integer.hashCode(this.alighting);
    }

    @Override
    public final String toString() {
        // Labels fields with their serial names, as Departure's toString does.
        StringBuilder builder = new StringBuilder("DepartureStop(stop_id=");
        builder.append(this.stopId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", offset_minutes=");
        builder.append(this.offsetMinutes);
        builder.append(", due_at=");
        builder.append(this.dueAt);
        builder.append(", boarding=");
        builder.append(this.boarding);
        builder.append(", alighting=");
        builder.append(this.alighting);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Used by deserialize. 127 covers bits 0-6. For example, a stop that lacks only due_at (bit
     * 64) gives seen & 127 = 63, so the constructor throws before setting any field.
     */
    public DepartureStop(int seen, String stopId, String name, double lat, double lng, int position, int offsetMinutes, String dueAt, int boarding, int alighting) {
        // 127 masks the required elements 0-6.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
        }

        this.stopId = stopId;
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.position = position;
        this.offsetMinutes = offsetMinutes;
        this.dueAt = dueAt;
        // Bits 128 and 256 are boarding and alighting. A clear bit stores 0 whatever the argument
        // is.
        if ((seen & 128) == 0) {
            this.boarding = 0;
        } else {
            this.boarding = boarding;
        }

        if ((seen & 256) == 0) {
            this.alighting = 0;
        } else {
            this.alighting = alighting;
        }

    }
}
