/*
 * Carries the three identifiers for a booking request and converts them to and from a keyed
 * structure through kotlinx.serialization. deserialize collects the keys in any order, marking
 * bits 1, 2 and 4 in a mask. The mask constructor refuses input unless all three keys are present,
 * while the plain constructor sets the fields directly without a check. serialize always writes
 * all three keys, since none is optional.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import D8.a_2;

import E8.A_2;
import E8.V_2;
import E8.X_2;
import E8.i0_2;

import G8.x_2;

import Q7.c_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class BookingRequest {
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String departureId;
    public final String fromStopId;
    public final String toStopId;

    /**
     * Called by deserialize, with bit 1<<i set for each key index i that was read.
     */
    public BookingRequest(int seenMask, String departureId, String fromStopId, String toStopId) {
        // all three keys are required
        if (7 != (seenMask & 7)) {
            // 7 is binary 111, one bit per key; input with only departure_id and to_stop_id gives
            // a mask of 5, and since 5 & 7 is not 7, this branch is taken.
            V_2.i(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the object
            // is never built with a key missing.
            throw null;
        }
        this.departureId = departureId;
        this.fromStopId = fromStopId;
        this.toStopId = toStopId;
    }

    /**
     * For building a request in code; it skips the presence check the mask constructor makes.
     */
    public BookingRequest(
            String departureId,
            String fromStopId,
            String toStopId) {
        this.departureId = departureId;
        this.fromStopId = fromStopId;
        this.toStopId = toStopId;
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all required, so every key must appear in the input.
            X_2 desc = new X_2("com.lanbetra.app.data.BookingRequest", INSTANCE, 3);
            desc.m("departure_id", false);
            desc.m("from_stop_id", false);
            desc.m("to_stop_id", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return V_2.b; }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer for each of the three keys, in descriptor index order.
            return new KSerializer[]{ i0_2.a, i0_2.a, i0_2.a };
        }

        @Override
        public final BookingRequest deserialize(Decoder decoder) {
            a_2 s = a_2.of(decoder.beginStructure(descriptor));
            String  _dep   = null;
            String  _fromS = null;
            String  _toS   = null;
            // Collects bits 1, 2 and 4 for indices 0, 1 and 2; a repeated key overwrites its
            // earlier value.
            int     mask   = 0;
            boolean done   = false;

            while (!done) {
                int i = s.o(descriptor);
                switch (i) {
                    case -1: done = true; break;
                    case  0: _dep   = s.i(descriptor, i); mask |= 1; break;
                    case  1: _fromS = s.i(descriptor, i); mask |= 2; break;
                    case  2: _toS   = s.i(descriptor, i); mask |= 4; break;
                    // Any index other than -1, 0, 1 or 2 stops decoding by throwing h with that
                    // index.
                    default: throw new h(i);
                }
            }
            s.q(descriptor);
            // The mask is checked here, after the whole structure has been read and closed.
            return new BookingRequest(mask, _dep, _fromS, _toS);
        }

        public final void serialize(Encoder encoder, BookingRequest value) {
            x_2 s = x_2.of(encoder.beginStructure(descriptor));
            s.x(descriptor, 0, value.departureId);
            s.x(descriptor, 1, value.fromStopId);
            s.x(descriptor, 2, value.toStopId);
            // Closes the structure after all three keys have been written.
            s.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; a non-BookingRequest argument fails
            // the cast.
            serialize(encoder, (BookingRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingRequest)) return false;
        BookingRequest other = (BookingRequest) o;
        return j_2.a(departureId, other.departureId)
                && j_2.a(fromStopId, other.fromStopId)
                && j_2.a(toStopId, other.toStopId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the three ids; a null id throws NullPointerException
        // here.
        int result = departureId.hashCode();
        result = 31 * result + fromStopId.hashCode();
        result = 31 * result + toStopId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels each value with its wire key name rather than its Java field name.
        return "BookingRequest(departure_id=" + departureId
                + ", from_stop_id=" + fromStopId
                + ", to_stop_id=" + toStopId + ")";
    }
}
