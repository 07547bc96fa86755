/*
 * Holds one seat booking on a departure and converts it to and from a keyed structure through
 * kotlinx.serialization. $serializer.deserialize reads keys in whatever order they arrive, records
 * each one as a bit in a mask, and passes that mask to the constructor. The constructor rejects
 * input that lacks a required key and substitutes defaults for absent optional ones. serialize
 * writes every required key, but writes an optional key only when its value differs from that same
 * default or when s.z(descriptor) is true. The defaults therefore live in four places that must
 * stay in step: the descriptor flags, the deserialize locals, the constructor and serialize.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import D8.a_2;

import E8.A_2;
import E8.F_2;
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

/**
 * A seat booking on a departure.
 *
 * Fields marked optional in the descriptor fall back to their defaults when the key is
 * absent from the input.
 */
@f_2
public final class Booking {
    /**
     * Static entry point whose serializer() hands out the single shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in descriptor index order, 0 for id through 20 for arriveAt, and bit
     * 1<<i of the constructor mask stands for field i.
     */
    public final String id;
    public final String departureId;
    public final String fromStopId;
    public final String toStopId;
    /**
     * Defaults to 1 when the seats key is absent, not to 0.
     */
    public final int seats;
    /**
     * Money amounts here and in refundPence are whole pence held as int.
     */
    public final int pricePence;
    public final String paidWith;
    public final String status;
    public final int refundPence;
    public final String cancelReason;
    public final String createdAt;
    public final String cancelledAt;
    public final String departsAt;
    public final int delayMinutes;
    public final String serviceDate;
    public final String departureStatus;
    public final String routeName;
    public final String fromStopName;
    public final String toStopName;
    public final String boardAt;
    public final String arriveAt;

    /**
     * Called by deserialize: seenMask has bit 1<<i set for each descriptor index i that was read,
     * and the other arguments are the decoded values in index order.
     */
    public Booking(int seenMask, String id, String departureId, String fromStopId, String toStopId,
                   int seats, int pricePence, String paidWith, String status, int refundPence,
                   String cancelReason, String createdAt, String cancelledAt, String departsAt,
                   int delayMinutes, String serviceDate, String departureStatus,
                   String routeName, String fromStopName, String toStopName,
                   String boardAt, String arriveAt) {
        // every required key must have been read
        if (480399 != (seenMask & 0x7548f)) {
            // 480399 equals 0x7548f, the bits of the eleven required indices 0-3, 7, 10, 12, 14
            // and 16-18; input without status lacks bit 0x80, so the masked value is 480271 and
            // this branch is taken.
            V_2.i(seenMask, 480399, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a required key missing.
            throw null;
        }
        this.id            = id;
        this.departureId   = departureId;
        this.fromStopId    = fromStopId;
        this.toStopId      = toStopId;
        // When an optional field's bit is clear, it takes its default even if an argument was
        // passed; with bit 0x10 (index 4) clear, seats becomes 1 whatever the argument holds.
        this.seats         = (seenMask & 0x10) == 0 ? 1 : seats;
        this.pricePence    = (seenMask & 0x20) == 0 ? 0 : pricePence;
        this.paidWith      = (seenMask & 0x40) == 0 ? "card" : paidWith;
        this.status        = status;
        this.refundPence   = (seenMask & 0x100) == 0 ? 0 : refundPence;
        // The four optional string fields that may be null (cancelReason, cancelledAt, boardAt,
        // arriveAt) default to null rather than to a text value.
        this.cancelReason  = (seenMask & 0x200) == 0 ? null : cancelReason;
        this.createdAt     = createdAt;
        this.cancelledAt   = (seenMask & 0x800) == 0 ? null : cancelledAt;
        this.departsAt     = departsAt;
        this.delayMinutes  = (seenMask & 0x2000) == 0 ? 0 : delayMinutes;
        this.serviceDate   = serviceDate;
        // Bit 0x8000 is index 15; when it is absent the departure status reads as "scheduled".
        this.departureStatus = (seenMask & 0x8000) == 0 ? "scheduled" : departureStatus;
        this.routeName     = routeName;
        this.fromStopName  = fromStopName;
        this.toStopName    = toStopName;
        this.boardAt       = (seenMask & 0x80000) == 0 ? null : boardAt;
        this.arriveAt      = (seenMask & 0x100000) == 0 ? null : arriveAt;
    }

    // ── Serializer ──────────────────────────────────────────────────────────────────────

    @c_2
    public static final class $serializer implements A_2 {
        /**
         * Single stateless instance, shared by Companion.serializer() and by the constructor's
         * error path.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // 21 is the element count; each m call adds one key in index order, and its boolean is
            // true for the ten keys that may be omitted.
            X_2 desc = new X_2("com.lanbetra.app.data.Booking", INSTANCE, 21);
            // Wire keys are snake_case and differ from the Java field names, so a renamed field
            // needs no change here, but a renamed key does.
            desc.m("id", false);
            desc.m("departure_id", false);
            desc.m("from_stop_id", false);
            desc.m("to_stop_id", false);
            desc.m("seats", true);
            desc.m("price_pence", true);
            desc.m("paid_with", true);
            desc.m("status", false);
            desc.m("refund_pence", true);
            desc.m("cancel_reason", true);
            desc.m("created_at", false);
            desc.m("cancelled_at", true);
            desc.m("departs_at", false);
            desc.m("delay_minutes", true);
            desc.m("service_date", false);
            desc.m("departure_status", true);
            desc.m("route_name", false);
            desc.m("from_stop_name", false);
            desc.m("to_stop_name", false);
            desc.m("board_at", true);      // nullable + defaulted
            desc.m("arrive_at", true);     // nullable + defaulted
            descriptor = desc;
        }

        private $serializer() {}

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return V_2.b; }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order; the four wrapped in y0.c_2.A are the
            // fields that deserialize reads through s.s and serialize writes through s.v.
            return new KSerializer[]{
                    i0_2.a, i0_2.a, i0_2.a, i0_2.a,
                    F_2.a,       // seats         (index  4)
                    F_2.a,       // price_pence   (index  5)
                    i0_2.a,      // paid_with     (index  6)
                    i0_2.a,      // status        (index  7)
                    F_2.a,       // refund_pence  (index  8)
                    y0.c_2.A(i0_2.a), // cancel_reason (index 9)
                    i0_2.a,      // created_at    (index 10)
                    y0.c_2.A(i0_2.a), // cancelled_at (index 11)
                    i0_2.a,      // departs_at    (index 12)
                    F_2.a,       // delay_minutes (index 13)
                    i0_2.a,      // service_date  (index 14)
                    i0_2.a,      // departure_status (index 15)
                    i0_2.a,      // route_name    (index 16)
                    i0_2.a,      // from_stop_name (index 17)
                    i0_2.a,      // to_stop_name   (index 18)
                    y0.c_2.A(i0_2.a), // board_at   (index 19)
                    y0.c_2.A(i0_2.a), // arrive_at  (index 20)
            };
        }

        @Override
        public final Booking deserialize(Decoder decoder) {
            a_2 s = a_2.of(decoder.beginStructure(descriptor));
            // Locals start at the same defaults the constructor applies, so an absent optional key
            // yields the same value on either path.
            String  _id       = null;
            String  _dep      = null;
            String  _fromS    = null;
            String  _toS      = null;
            int     _seats    = 1;
            int     _price    = 0;
            String  _paid     = "card";
            String  _status   = null;
            int     _refund   = 0;
            String  _reason   = null;
            String  _created  = null;
            String  _cancel   = null;
            String  _departs  = null;
            int     _delay    = 0;
            String  _svcDate  = null;
            String  _depStat  = "scheduled";
            String  _route    = null;
            String  _fromN    = null;
            String  _toN      = null;
            String  _boardAt  = null;
            String  _arriveAt = null;
            // Gets bit 1<<i for each index i read; a key that appears twice just sets its bit
            // again, and the later value wins.
            int     mask      = 0;
            boolean done      = false;

            while (!done) {
                // The loop runs until the index is -1, so keys may arrive in any order.
                int i = s.o(descriptor);
                switch (i) {
                    case -1: done = true; break;
                    case  0: _id       = s.i(descriptor, i);   mask |= 0x00001; break;
                    case  1: _dep      = s.i(descriptor, i);   mask |= 0x00002; break;
                    case  2: _fromS    = s.i(descriptor, i);   mask |= 0x00004; break;
                    case  3: _toS      = s.i(descriptor, i);   mask |= 0x00008; break;
                    case  4: _seats    = s.y(descriptor, i);   mask |= 0x00010; break;
                    case  5: _price    = s.y(descriptor, i);   mask |= 0x00020; break;
                    case  6: _paid     = s.i(descriptor, i);   mask |= 0x00040; break;
                    case  7: _status   = s.i(descriptor, i);   mask |= 0x00080; break;
                    case  8: _refund   = s.y(descriptor, i);   mask |= 0x00100; break;
                    // Nullable fields pass i0_2.a and the current local to s.s, and the result is
                    // cast back to String.
                    case  9: _reason   = (String) s.s(descriptor, i, i0_2.a, _reason);  mask |= 0x00200; break;
                    case 10: _created  = s.i(descriptor, i);   mask |= 0x00400; break;
                    case 11: _cancel   = (String) s.s(descriptor, i, i0_2.a, _cancel);  mask |= 0x00800; break;
                    case 12: _departs  = s.i(descriptor, i);   mask |= 0x01000; break;
                    case 13: _delay    = s.y(descriptor, i);   mask |= 0x02000; break;
                    case 14: _svcDate  = s.i(descriptor, i);   mask |= 0x04000; break;
                    case 15: _depStat  = s.i(descriptor, i);   mask |= 0x08000; break;
                    case 16: _route    = s.i(descriptor, i);   mask |= 0x10000; break;
                    case 17: _fromN    = s.i(descriptor, i);   mask |= 0x20000; break;
                    case 18: _toN      = s.i(descriptor, i);   mask |= 0x40000; break;
                    case 19: _boardAt  = (String) s.s(descriptor, i, i0_2.a, _boardAt);  mask |= 0x80000; break;
                    case 20: _arriveAt = (String) s.s(descriptor, i, i0_2.a, _arriveAt); mask |= 0x100000; break;
                    // Any index other than -1 through 20 stops decoding by throwing h with that
                    // index.
                    default: throw new h(i);
                }
            }
            // Required keys are checked only afterwards, in the constructor, so a missing key is
            // reported after the whole structure has been read.
            s.q(descriptor);
            return new Booking(mask, _id, _dep, _fromS, _toS,
                    _seats, _price, _paid, _status, _refund, _reason, _created, _cancel, _departs,
                    _delay, _svcDate, _depStat, _route, _fromN, _toN, _boardAt, _arriveAt);
        }

        /**
         * Indices passed to s.x, s.u and s.v must match the descriptor; ints go through s.u and
         * nullable strings through s.v.
         */
        public final void serialize(Encoder encoder, Booking value) {
            x_2 s = x_2.of(encoder.beginStructure(descriptor));
            s.x(descriptor, 0, value.id);
            s.x(descriptor, 1, value.departureId);
            s.x(descriptor, 2, value.fromStopId);
            s.x(descriptor, 3, value.toStopId);
            // Seats of 1 is omitted and seats of 2 is written; because the decoder restores 1 when
            // the key is absent, both round-trip unchanged.
            if (s.z(descriptor) || value.seats != 1)             s.u(4, value.seats, descriptor);
            if (s.z(descriptor) || value.pricePence != 0)        s.u(5, value.pricePence, descriptor);
            // paidWith is compared with "card" through j_2.a, the same helper equals uses, rather
            // than by reference.
            if (s.z(descriptor) || !j_2.a(value.paidWith, "card"))   s.x(descriptor, 6, value.paidWith);
            s.x(descriptor, 7, value.status);
            if (s.z(descriptor) || value.refundPence != 0)       s.u(8, value.refundPence, descriptor);
            // A null cancelReason is left out unless s.z(descriptor) holds, in which case s.v
            // receives the null.
            if (s.z(descriptor) || value.cancelReason != null)   s.v(descriptor, 9,  i0_2.a, value.cancelReason);
            s.x(descriptor, 10, value.createdAt);
            if (s.z(descriptor) || value.cancelledAt != null)    s.v(descriptor, 11, i0_2.a, value.cancelledAt);
            s.x(descriptor, 12, value.departsAt);
            if (s.z(descriptor) || value.delayMinutes != 0)      s.u(13, value.delayMinutes, descriptor);
            s.x(descriptor, 14, value.serviceDate);
            if (s.z(descriptor) || !j_2.a(value.departureStatus, "scheduled"))
                s.x(descriptor, 15, value.departureStatus);
            s.x(descriptor, 16, value.routeName);
            s.x(descriptor, 17, value.fromStopName);
            s.x(descriptor, 18, value.toStopName);
            if (s.z(descriptor) || value.boardAt != null)        s.v(descriptor, 19, i0_2.a, value.boardAt);
            if (s.z(descriptor) || value.arriveAt != null)       s.v(descriptor, 20, i0_2.a, value.arriveAt);
            // Closes the structure opened by beginStructure; every write above must come before
            // it.
            s.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface; an argument that is not a Booking
            // fails the cast with ClassCastException.
            serialize(encoder, (Booking) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Booking)) return false;
        Booking other = (Booking) o;
        return j_2.a(id, other.id)
                && j_2.a(departureId, other.departureId)
                && j_2.a(fromStopId, other.fromStopId)
                && j_2.a(toStopId, other.toStopId)
                && seats == other.seats
                && pricePence == other.pricePence
                && j_2.a(paidWith, other.paidWith)
                && j_2.a(status, other.status)
                && refundPence == other.refundPence
                && j_2.a(cancelReason, other.cancelReason)
                && j_2.a(createdAt, other.createdAt)
                && j_2.a(cancelledAt, other.cancelledAt)
                && j_2.a(departsAt, other.departsAt)
                && delayMinutes == other.delayMinutes
                && j_2.a(serviceDate, other.serviceDate)
                && j_2.a(departureStatus, other.departureStatus)
                && j_2.a(routeName, other.routeName)
                && j_2.a(fromStopName, other.fromStopName)
                && j_2.a(toStopName, other.toStopName)
                && j_2.a(boardAt, other.boardAt)
                && j_2.a(arriveAt, other.arriveAt);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the same 21 fields equals checks; only the four
        // nullable fields are null-guarded, and any other field that is null throws
        // NullPointerException here.
        int result = id.hashCode();
        result = 31 * result + departureId.hashCode();
        result = 31 * result + fromStopId.hashCode();
        result = 31 * result + toStopId.hashCode();
        result = 31 * result + seats;
        result = 31 * result + pricePence;
        result = 31 * result + paidWith.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + refundPence;
        result = 31 * result + (cancelReason == null ? 0 : cancelReason.hashCode());
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + (cancelledAt == null ? 0 : cancelledAt.hashCode());
        result = 31 * result + departsAt.hashCode();
        result = 31 * result + delayMinutes;
        result = 31 * result + serviceDate.hashCode();
        result = 31 * result + departureStatus.hashCode();
        result = 31 * result + routeName.hashCode();
        result = 31 * result + fromStopName.hashCode();
        result = 31 * result + toStopName.hashCode();
        result = 31 * result + (boardAt == null ? 0 : boardAt.hashCode());
        result = 31 * result + (arriveAt == null ? 0 : arriveAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels each value with its wire key name, such as departure_id, rather than its Java
        // field name.
        return "Booking(id=" + id + ", departure_id=" + departureId
                + ", from_stop_id=" + fromStopId + ", to_stop_id=" + toStopId
                + ", seats=" + seats + ", price_pence=" + pricePence
                + ", paid_with=" + paidWith + ", status=" + status
                + ", refund_pence=" + refundPence + ", cancel_reason=" + cancelReason
                + ", created_at=" + createdAt + ", cancelled_at=" + cancelledAt
                + ", departs_at=" + departsAt + ", delay_minutes=" + delayMinutes
                + ", service_date=" + serviceDate + ", departure_status=" + departureStatus
                + ", route_name=" + routeName + ", from_stop_name=" + fromStopName
                + ", to_stop_name=" + toStopName + ", board_at=" + boardAt
                + ", arrive_at=" + arriveAt + ")";
    }
}
