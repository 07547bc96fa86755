/*
 * Wraps the count returned after cancelling departures and converts it with kotlinx.serialization.
 * The $serializer reads the single optional element cancelled into a local, flags whether it
 * appeared, and passes the flag and the value to the constructor, which uses 0 when the flag is
 * clear. serialize omits a count of 0 to match, so the default must be the same in both places.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import B7.J0_2;

import D8.a_2;

import E8.A_2;
import E8.F_2;
import E8.V_2;
import E8.X_2;

import G8.x_2;

import Q7.c_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class CancelDepartureResult {
    public static final Companion Companion = new Companion();
    public final int cancelled;

    /**
     * i is a presence mask in which only bit 1 matters. For example, mask 1 with i2 of 3 gives
     * cancelled 3, while mask 0 gives 0 whatever i2 holds. No mask is rejected, so an empty object
     * is accepted.
     */
    public CancelDepartureResult(int i, int i2) {
        if ((i & 1) == 0) {
            this.cancelled = 0;
        } else {
            this.cancelled = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CancelDepartureResult) {
            return this.cancelled == ((CancelDepartureResult)obj).cancelled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
        return Integer.hashCode(this.cancelled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelDepartureResult(cancelled=");
        return J0_2.l(sb, this.cancelled, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.lanbetra.app.data.CancelDepartureResult", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("cancelled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{F_2.a};
        }

        @Override
        public final CancelDepartureResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            // Here i is the loop flag, not the mask: it stays 1 while elements remain and becomes
            // 0 when the index is -1. i3 carries the presence bit instead.
            int i = 1;
            int i2 = 0;
            int i3 = 0;
            while (i != 0) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i = 0;
                } else if (decodeElementIndex != 0) {
                    // Only index 0 exists; any other index aborts decoding with h.
                    throw new h(decodeElementIndex);
                } else {
                    i2 = beginStructure.y(serialDescriptor, 0);
                    // i3 is assigned 1 rather than or-ed, which gives the same result because bit
                    // 1 is the only bit.
                    i3 = 1;
                }
            }
            beginStructure.q(serialDescriptor);
            return new CancelDepartureResult(i3, i2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, CancelDepartureResult cancelDepartureResult) {
            j_2.f(encoder, "encoder");
            j_2.f(cancelDepartureResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 beginStructure = x_2.of(encoder.beginStructure(serialDescriptor));
            // A count of 0 is omitted unless z returns true. The reader then falls back to 0, so 0
            // survives a round trip.
            if (beginStructure.z(serialDescriptor) || cancelDepartureResult.cancelled != 0) {
                beginStructure.u(0, cancelDepartureResult.cancelled, serialDescriptor);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CancelDepartureResult) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
