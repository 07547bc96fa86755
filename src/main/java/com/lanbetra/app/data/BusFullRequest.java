/*
 * Carries a departure id and a minute count for a bus-full request and converts them with
 * kotlinx.serialization. Callers build it with the two-argument constructor. The $serializer reads
 * elements into locals and a presence mask, then hands them to the mask constructor, which
 * requires departure_id and sets minutes to 10 when it is absent. serialize always writes
 * departure_id and writes minutes only when it differs from that default. The default in the
 * constructor and the check in serialize must therefore change together.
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

@f_2
public final class BusFullRequest {
    public static final Companion Companion = new Companion();
    public final String departureId;
    public final int minutes;

    /**
     * The id goes to j_2.f with the label departure_id before it is stored. Minutes is stored as
     * given, with no range check, so zero or negative counts pass through.
     */
    public BusFullRequest(String str, int i) {
        j_2.f(str, "departure_id");
        this.departureId = str;
        this.minutes = i;
    }

    /**
     * Bit 1 of i marks departure_id and bit 2 marks minutes; the argument order is mask, minutes,
     * id. Input with only departure_id gives mask 1, so minutes becomes 10 and i2 is ignored. Mask
     * 3 keeps i2.
     */
    public BusFullRequest(int i, int i2, String str) {
        if (1 == (i & 1)) {
            this.departureId = str;
            if ((i & 2) == 0) {
                this.minutes = 10;
            } else {
                this.minutes = i2;
            }
        } else {
            // Without bit 1, construction cannot complete, because throw null follows the
            // descriptor call.
            V_2.i(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusFullRequest)) {
            return false;
        }
        BusFullRequest busFullRequest = (BusFullRequest) obj;
        return j_2.a(this.departureId, busFullRequest.departureId) && this.minutes == busFullRequest.minutes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For example, id "A" (hash 65) with minutes 10
        // gives 10 + 65 * 31 = 2025.
        return Integer.hashCode(this.minutes) + (this.departureId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BusFullRequest(departure_id=" + this.departureId + ", minutes=" + this.minutes + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.lanbetra.app.data.BusFullRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("departure_id", false);
            pluginGeneratedSerialDescriptor.m("minutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{i0_2.a, F_2.a};
        }

        @Override
        public final BusFullRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            int i = 0;
            boolean z = true;
            // i2 starts at 0 but reaches the object only when bit 2 is set; otherwise the
            // constructor substitutes 10.
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Only indexes 0 and 1 exist; any other index aborts decoding with h.
                        throw new h(decodeElementIndex);
                    }
                    i2 = beginStructure.y(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = beginStructure.i(serialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.q(serialDescriptor);
            return new BusFullRequest(i, i2, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, BusFullRequest busFullRequest) {
            j_2.f(encoder, "encoder");
            j_2.f(busFullRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 beginStructure = x_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.x(serialDescriptor, 0, busFullRequest.departureId);
            // A value of 10 is left out unless z on the descriptor returns true. A reader then
            // restores 10 through the mask constructor, so the value survives a round trip.
            if (beginStructure.z(serialDescriptor) || busFullRequest.minutes != 10) {
                beginStructure.u(1, busFullRequest.minutes, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BusFullRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
