/*
 * Holds one departure that kotlinx.serialization reads and writes, including its lists of stops
 * and passengers. The nested $serializer writes the 17 elements in a fixed index order. It skips
 * an optional element while it still holds its default, unless the encoder asks for defaults. It
 * reads elements back in any order and records each index it sees in a bitmask. The constructor
 * takes that bitmask, throws when a required element is missing, and fills absent optional
 * elements with their defaults. For this to work, the index numbering, the descriptor's optional
 * flags and the constructor's defaults must all agree. Companion returns the shared serializer
 * instance.
 */
package com.lanbetra.app.data;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final class Departure {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 12 (stops) and slot 16 (passengers) hold serializers,
     * and serialize, childSerializers and deserialize all read these two slots from here. A new
     * list element needs its serializer at the matching index, or those methods will pass null.
     */
    public static final KSerializer[] serializers =
            {null, null, null, null, null, null, null, null, null, null, null, null,
            new E8.c_2(DepartureStop.$serializer.INSTANCE, 0), null, null, null,
            new E8.c_2(DriverPassenger.$serializer.INSTANCE, 0)};
    public final String id;
    public final String routeId;
    public final String routeName;
    public final String serviceDate;
    public final String departsAt;
    /**
     * Optional element 5. It is 0 when absent from the input, and encoding leaves it out while it
     * is 0.
     */
    public final int delayMinutes;
    public final int capacity;
    public final int pricePence;
    public final String status;
    /**
     * Nullable optional element 9. It is null both when the input omits it and when the input
     * gives an explicit null, so the two cases can't be told apart afterwards.
     */
    public final String cancelReason;
    /**
     * Optional element 10. When absent, the constructor gives it the same literal that serialize
     * compares against, so a value equal to that literal is not written.
     */
    public final String notes;
    public final boolean isFull;
    /**
     * Optional element 12. It defaults to the EmptyList singleton. serialize compares it with
     * areEqual, and list equality is by content, so any empty list counts as the default and is
     * omitted.
     */
    public final List<DepartureStop> stops;
    /**
     * Nullable optional element 13. It defaults to null.
     */
    public final String myBookingId;
    /**
     * Optional elements 14 and 15 (this field and the next) both default to 0 and are omitted on
     * encoding while 0.
     */
    public final int bookedSeats;
    public final int confirmedSeats;
    public final List<DriverPassenger> passengers;

    /**
     * Singleton serializer. Its element indices 0-16 must match three things: the addElement order
     * in the static block, the bit each deserialize case sets, and the masks the constructor
     * tests.
     */
    @Q7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object o) { this.serialize(encoder, (Departure)o); }

        /**
         * Writes the required elements 0-4 and 6-8 unconditionally. Each optional element goes
         * through a default check first: for example, delayMinutes 0 with default encoding off is
         * left out, decoding restores 0 through the constructor, and the round trip still yields
         * an equal object.
         */
        public final void serialize(Encoder encoder, Departure value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.routeId);
            output.encodeStringElement(descriptor, 2, value.routeName);
            output.encodeStringElement(descriptor, 3, value.serviceDate);
            output.encodeStringElement(descriptor, 4, value.departsAt);
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.delayMinutes != 0) {
                output.encodeIntElement(descriptor, 5, value.delayMinutes);
            }

            output.encodeIntElement(descriptor, 6, value.capacity);
            output.encodeIntElement(descriptor, 7, value.pricePence);
            output.encodeStringElement(descriptor, 8, value.status);
            // Writes through the nullable element path, so a present value and an explicit null
            // (when defaults are encoded) are both handled by the same call.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.cancelReason != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.cancelReason);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(descriptor, 10, value.notes);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.isFull) {
                output.encodeBooleanElement(descriptor, 11, value.isFull);
            }

            // Loaded once so that both list elements below use the same serializer slots that
            // deserialize uses.
            KSerializer[] serializers = Departure.serializers;
            // An empty stops list of any List class compares equal to EmptyList here, so it is
            // omitted just like the default.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.stops, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, serializers[12], value.stops);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.myBookingId != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.myBookingId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || value.bookedSeats != 0) {
                output.encodeIntElement(descriptor, 14, value.bookedSeats);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || value.confirmedSeats != 0) {
                output.encodeIntElement(descriptor, 15, value.confirmedSeats);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.passengers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 16, serializers[16], value.passengers);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Departure.serializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, y0.c_2.A(string), string, BooleanSerializer.INSTANCE, serializers[12], y0.c_2.A(string), IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[16]};
        }

        @Override
        public final Departure deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Departure.serializers;
            String id = null;
            String routeId = null;
            String routeName = null;
            String serviceDate = null;
            String departsAt = null;
            int delayMinutes = 0;
            int capacity = 0;
            int pricePence = 0;
            String status = null;
            String cancelReason = null;
            String notes = null;
            boolean isFull = false;
            List stops = null;
            String myBookingId = null;
            int bookedSeats = 0;
            int confirmedSeats = 0;
            List passengers = null;
            // Cleared on -1. The loop then ends the structure on its next pass and builds the
            // result.
            boolean running = true;
            // Bit n is set once element n has been decoded.
            int seen = 0;

            while(true) {
                if (!running) {
                    input.endStructure(descriptor);
                    return new Departure(seen, id, routeId, routeName, serviceDate, departsAt, delayMinutes, capacity, pricePence, status, cancelReason, notes, isFull, stops, myBookingId, bookedSeats, confirmedSeats, passengers);
                }

                // Any index outside -1 to 16 reaches the default branch and raises
                // UnknownFieldException. Which indices arrive at all is up to the decoder.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    routeId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    routeName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    serviceDate = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    departsAt = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    delayMinutes = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    capacity = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    pricePence = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    status = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    // Decoded through the nullable path, so an explicit null in the input still
                    // sets bit 512. The constructor then keeps that null.
                    cancelReason = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, cancelReason);
                    seen |= 512;
                    continue;
                case 10:
                    notes = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    isFull = input.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    // The cast is unchecked. The list's element type comes from the serializer
                    // held in slot 12.
                    stops = (List) input.decodeSerializableElement(descriptor, 12, serializers[12], stops);
                    seen |= 4096;
                    continue;
                case 13:
                    myBookingId = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, myBookingId);
                    seen |= 8192;
                    continue;
                case 14:
                    bookedSeats = input.decodeIntElement(descriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    // Unlike cases 0-14, which OR their bit and continue, these two cases put
                    // their bit (32768 = bit 15, 65536 = bit 16) into index and break. The shared
                    // line after the switch then records it.
                    confirmedSeats = input.decodeIntElement(descriptor, 15);
                    index = 32768;
                    break;
                case 16:
                    passengers = (List) input.decodeSerializableElement(descriptor, 16, serializers[16], passengers);
                    index = 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }

                // Reached only from cases 15 and 16; every other case continues or throws before
                // this line.
                seen |= index;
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
            // Declares 17 elements under their serial names. The second argument marks an element
            // optional; the true flags here must match the elements that serialize may skip and
            // the constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.Departure", INSTANCE, 17);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("route_id", false);
            generatedDescriptor.addElement("route_name", false);
            generatedDescriptor.addElement("service_date", false);
            generatedDescriptor.addElement("departs_at", false);
            generatedDescriptor.addElement("delay_minutes", true);
            generatedDescriptor.addElement("capacity", false);
            generatedDescriptor.addElement("price_pence", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("cancel_reason", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("is_full", true);
            generatedDescriptor.addElement("stops", true);
            generatedDescriptor.addElement("my_booking_id", true);
            generatedDescriptor.addElement("booked_seats", true);
            generatedDescriptor.addElement("confirmed_seats", true);
            generatedDescriptor.addElement("passengers", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Departure)) {
            return false;
        } else {
            Departure departure = (Departure)o;
            if (!Intrinsics.areEqual(this.id, departure.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeId, departure.routeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeName, departure.routeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceDate, departure.serviceDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departsAt, departure.departsAt)) {
                return false;
            } else if (this.delayMinutes != departure.delayMinutes) {
                return false;
            } else if (this.capacity != departure.capacity) {
                return false;
            } else if (this.pricePence != departure.pricePence) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, departure.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelReason, departure.cancelReason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, departure.notes)) {
                return false;
            } else if (this.isFull != departure.isFull) {
                return false;
            } else if (!Intrinsics.areEqual(this.stops, departure.stops)) {
                return false;
            } else if (!Intrinsics.areEqual(this.myBookingId, departure.myBookingId)) {
                return false;
            } else if (this.bookedSeats != departure.bookedSeats) {
                return false;
            } else if (this.confirmedSeats != departure.confirmedSeats) {
                return false;
            } else {
                return Intrinsics.areEqual(this.passengers, departure.passengers);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only cancelReason and
        // myBookingId are null-checked and hash to 0 when null. The other reference fields are
        // dereferenced directly, so this relies on the constructor having set them to non-null
        // values.
        int result = (((this.id.hashCode() * 31 + this.routeId.hashCode()) * 31 + this.routeName.hashCode()) * 31 + this.serviceDate.hashCode()) * 31 + this.departsAt.hashCode();
        result = (result * 31 + this.delayMinutes) * 31;
        result = (result + this.capacity) * 31;
        result = ((result + this.pricePence) * 31 + this.status.hashCode()) * 31;
        String text = this.cancelReason;
        int hash = text == null ? 0 : text.hashCode();
        hash = (result + hash) * 31 + this.notes.hashCode();
        int fullHash = Boolean.hashCode(this.isFull);
        hash = ((hash * 31 + fullHash) * 31 + this.stops.hashCode()) * 31;
        // The variable result is reused here as the hash of myBookingId, which is 0 when it is
        // null.
        result = 0;
        text = this.myBookingId;
        if (text != null) {
            result = text.hashCode();
        }

        hash = (hash + result) * 31 + this.bookedSeats;
        hash = hash * 31 + this.confirmedSeats;
        return hash * 31 + this.passengers.hashCode();
    }

    @Override
    public final String toString() {
        // Labels each field with its snake_case serial name rather than its Java field name. Lists
        // print through their own toString.
        StringBuilder builder = new StringBuilder("Departure(id=");
        builder.append(this.id);
        builder.append(", route_id=");
        builder.append(this.routeId);
        builder.append(", route_name=");
        builder.append(this.routeName);
        builder.append(", service_date=");
        builder.append(this.serviceDate);
        builder.append(", departs_at=");
        builder.append(this.departsAt);
        builder.append(", delay_minutes=");
        builder.append(this.delayMinutes);
        builder.append(", capacity=");
        builder.append(this.capacity);
        builder.append(", price_pence=");
        builder.append(this.pricePence);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", cancel_reason=");
        builder.append(this.cancelReason);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", is_full=");
        builder.append(this.isFull);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(", my_booking_id=");
        builder.append(this.myBookingId);
        builder.append(", booked_seats=");
        builder.append(this.bookedSeats);
        builder.append(", confirmed_seats=");
        builder.append(this.confirmedSeats);
        builder.append(", passengers=");
        builder.append(this.passengers);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Used by deserialize. seen says which arguments were actually decoded. 479 is
     * 1+2+4+8+16+64+128+256. For example, input that lacks only capacity (bit 64) gives seen & 479
     * = 415, so the constructor throws before setting any field.
     */
    public Departure(int seen, String id, String routeId, String routeName, String serviceDate, String departsAt, int delayMinutes, int capacity, int pricePence, String status, String cancelReason, String notes, boolean isFull, List stops, String myBookingId, int bookedSeats, int confirmedSeats, List passengers) {
        // 479 masks the required elements 0-4 and 6-8.
        if (479 != (seen & 479)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 479, $serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.routeId = routeId;
        this.routeName = routeName;
        this.serviceDate = serviceDate;
        this.departsAt = departsAt;
        // For each optional element, a clear bit means the argument is ignored and the default is
        // stored instead, whatever the caller passed.
        if ((seen & 32) == 0) {
            this.delayMinutes = 0;
        } else {
            this.delayMinutes = delayMinutes;
        }

        this.capacity = capacity;
        this.pricePence = pricePence;
        this.status = status;
        if ((seen & 512) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }

        if ((seen & 1024) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        if ((seen & 2048) == 0) {
            this.isFull = false;
        } else {
            this.isFull = isFull;
        }

        // Bit 4096 is stops. When it is clear, the field gets the same EmptyList singleton that
        // serialize treats as the default.
        if ((seen & 4096) == 0) {
            this.stops = EmptyList.INSTANCE;
        } else {
            this.stops = stops;
        }

        if ((seen & 8192) == 0) {
            this.myBookingId = null;
        } else {
            this.myBookingId = myBookingId;
        }

        if ((seen & 16384) == 0) {
            this.bookedSeats = 0;
        } else {
            this.bookedSeats = bookedSeats;
        }

        if ((seen & 32768) == 0) {
            this.confirmedSeats = 0;
        } else {
            this.confirmedSeats = confirmedSeats;
        }

        // Bit 65536 (element 16) is passengers, defaulting like stops.
        if ((seen & 65536) == 0) {
            this.passengers = EmptyList.INSTANCE;
        } else {
            this.passengers = passengers;
        }

    }
}
