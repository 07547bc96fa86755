/*
 * Holds a snapshot of a bus: an on-duty flag, an optional position, heading, speed, departure id
 * and update time. It converts this snapshot with kotlinx.serialization. Every field is optional,
 * and both the no-argument constructor and the mask constructor fall back to false for on_duty and
 * null for the rest, so an empty object decodes to the same state as new BusStatus(). deserialize
 * switches on element indexes 0 to 6, sets one mask bit per element and passes the mask to the
 * constructor. serialize writes the same indexes and skips any field still at its default. Index
 * order, mask bits, descriptor names and constructor arguments must stay aligned.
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

import V0.q_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class BusStatus {
    public static final Companion Companion = new Companion();
    public final String departureId;
    /**
     * The four readings are boxed Doubles, so a missing value stays null instead of becoming 0.0,
     * and hashCode counts a null as 0.
     */
    public final Double heading;
    public final Double lat;
    public final Double lng;
    public final boolean onDuty;
    public final Double speedKmh;
    public final String updatedAt;

    /**
     * Gives the same state as decoding an object with no elements, which is mask 0 in the
     * constructor below.
     */
    public BusStatus() {
        this.onDuty = false;
        this.lat = null;
        this.lng = null;
        this.heading = null;
        this.speedKmh = null;
        this.departureId = null;
        this.updatedAt = null;
    }

    /**
     * The bits of i follow descriptor order: 1 on_duty, 2 lat, 4 lng, 8 heading, 16 speed_kmh, 32
     * departure_id, 64 updated_at. For example, mask 7 keeps z, d and d2 and sets heading, speed,
     * departure id and update time to null. No bit is required, so no mask is rejected.
     */
    public BusStatus(int i, boolean z, Double d, Double d2, Double d3, Double d4, String str, String str2) {
        if ((i & 1) == 0) {
            this.onDuty = false;
        } else {
            this.onDuty = z;
        }
        if ((i & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = d;
        }
        if ((i & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = d2;
        }
        if ((i & 8) == 0) {
            this.heading = null;
        } else {
            this.heading = d3;
        }
        if ((i & 16) == 0) {
            this.speedKmh = null;
        } else {
            this.speedKmh = d4;
        }
        if ((i & 32) == 0) {
            this.departureId = null;
        } else {
            this.departureId = str;
        }
        if ((i & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusStatus)) {
            return false;
        }
        BusStatus busStatus = (BusStatus) obj;
        if (this.onDuty != busStatus.onDuty) {
            return false;
        }
        if (!j_2.a(this.lat, busStatus.lat)) {
            return false;
        }
        if (!j_2.a(this.lng, busStatus.lng)) {
            return false;
        }
        if (!j_2.a(this.heading, busStatus.heading)) {
            return false;
        }
        if (!j_2.a(this.speedKmh, busStatus.speedKmh)) {
            return false;
        }
        if (!j_2.a(this.departureId, busStatus.departureId)) {
            return false;
        }
        return j_2.a(this.updatedAt, busStatus.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, then folds six
        // nullable fields with multiplier 31, counting null as 0. The default instance therefore
        // hashes to 1237 * 31^6, wrapped in int arithmetic.
        int hashCode = Boolean.hashCode(this.onDuty) * 31;
        Double d = this.lat;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.heading;
        int hashCode4 = (hashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.speedKmh;
        int hashCode5 = (hashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str = this.departureId;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.updatedAt;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusStatus(on_duty=");
        sb.append(this.onDuty);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", speed_kmh=");
        sb.append(this.speedKmh);
        sb.append(", departure_id=");
        sb.append(this.departureId);
        sb.append(", updated_at=");
        return q_2.m(sb, this.updatedAt, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven names, each flagged true, match the seven fields that all have defaults. The
            // list order fixes indexes 0 to 6.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.lanbetra.app.data.BusStatus", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("on_duty", true);
            pluginGeneratedSerialDescriptor.m("lat", true);
            pluginGeneratedSerialDescriptor.m("lng", true);
            pluginGeneratedSerialDescriptor.m("heading", true);
            pluginGeneratedSerialDescriptor.m("speed_kmh", true);
            pluginGeneratedSerialDescriptor.m("departure_id", true);
            pluginGeneratedSerialDescriptor.m("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E8.q_2 doubleSerializer = E8.q_2.a;
            i0_2 stringSerializer = i0_2.a;
            // Lists serializers in index order. on_duty uses E8.f_2.a directly. The four doubles
            // pass through y0.c_2.A with E8.q_2.a, and the two strings pass through it with
            // i0_2.a.
            return new KSerializer[]{E8.f_2.a, y0.c_2.A(doubleSerializer), y0.c_2.A(doubleSerializer), y0.c_2.A(doubleSerializer), y0.c_2.A(doubleSerializer), y0.c_2.A(stringSerializer), y0.c_2.A(stringSerializer)};
        }

        @Override
        public final BusStatus deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            Double d4 = null;
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            // z2 holds on_duty and starts false, matching the constructor default, so a missing
            // element yields false on either path.
            boolean z2 = false;
            while (z) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        z2 = beginStructure.d(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        d = (Double)beginStructure.s(serialDescriptor, 1, E8.q_2.a, d);
                        i |= 2;
                        break;
                    case 2:
                        d2 = (Double)beginStructure.s(serialDescriptor, 2, E8.q_2.a, d2);
                        i |= 4;
                        break;
                    case 3:
                        d3 = (Double)beginStructure.s(serialDescriptor, 3, E8.q_2.a, d3);
                        i |= 8;
                        break;
                    case 4:
                        d4 = (Double)beginStructure.s(serialDescriptor, 4, E8.q_2.a, d4);
                        i |= 16;
                        break;
                    case 5:
                        str = (String)beginStructure.s(serialDescriptor, 5, i0_2.a, str);
                        i |= 32;
                        break;
                    case 6:
                        str2 = (String)beginStructure.s(serialDescriptor, 6, i0_2.a, str2);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with h.
                        throw new h(decodeElementIndex);
                }
            }
            beginStructure.q(serialDescriptor);
            return new BusStatus(i, z2, d, d2, d3, d4, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, BusStatus busStatus) {
            j_2.f(encoder, "encoder");
            j_2.f(busStatus, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 beginStructure = x_2.of(encoder.beginStructure(serialDescriptor));
            // on_duty is written only when it is true or when z returns true. A false flag is
            // omitted because a reader restores false by default.
            if (beginStructure.z(serialDescriptor) || busStatus.onDuty) {
                beginStructure.q(serialDescriptor, 0, busStatus.onDuty);
            }
            // Each nullable field follows the same rule: it is written when non-null or when z
            // returns true. With the default instance and z false, the structure is opened and
            // closed with no elements.
            if (beginStructure.z(serialDescriptor) || busStatus.lat != null) {
                beginStructure.v(serialDescriptor, 1, E8.q_2.a, busStatus.lat);
            }
            if (beginStructure.z(serialDescriptor) || busStatus.lng != null) {
                beginStructure.v(serialDescriptor, 2, E8.q_2.a, busStatus.lng);
            }
            if (beginStructure.z(serialDescriptor) || busStatus.heading != null) {
                beginStructure.v(serialDescriptor, 3, E8.q_2.a, busStatus.heading);
            }
            if (beginStructure.z(serialDescriptor) || busStatus.speedKmh != null) {
                beginStructure.v(serialDescriptor, 4, E8.q_2.a, busStatus.speedKmh);
            }
            if (beginStructure.z(serialDescriptor) || busStatus.departureId != null) {
                beginStructure.v(serialDescriptor, 5, i0_2.a, busStatus.departureId);
            }
            if (beginStructure.z(serialDescriptor) || busStatus.updatedAt != null) {
                beginStructure.v(serialDescriptor, 6, i0_2.a, busStatus.updatedAt);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BusStatus) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
