/*
 * Error body model for an API response, holding a message, a code and an optional booking id, with
 * a kotlinx.serialization serializer. The serializer reads fields in any order and records which
 * ones appeared in a bit mask. It then passes that mask to a constructor that fills defaults for
 * absent fields. When writing, it skips fields equal to their defaults unless the encoder asks for
 * them.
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
public final class ApiError {

    public static final Companion Companion = new Companion();

    public final String error;
    public final String code;
    public final String bookingId;

    /**
     * Constructor for app-side errors: code is fixed at ERROR and bookingId at null.
     */
    public ApiError(String error) {
        j_2.f(error, "error");
        this.error = error;
        this.code = "ERROR";
        this.bookingId = null;
    }

    // Used by the serializer; bit n of the mask is set when field n was read
    public ApiError(int mask, String error, String code, String bookingId) {
        // Example: a body holding only booking_id gives mask 4, so error becomes Something went
        // wrong and code becomes ERROR, while bookingId keeps the value read.
        this.error = (mask & 1) == 0 ? "Something went wrong" : error;
        this.code = (mask & 2) == 0 ? "ERROR" : code;
        this.bookingId = (mask & 4) == 0 ? null : bookingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiError)) return false;
        ApiError that = (ApiError) obj;
        String thisError = this.error;
        String thatError = that.error;
        if (!j_2.a(thisError, thatError)) return false;
        String thisCode = this.code;
        String thatCode = that.code;
        if (!j_2.a(thisCode, thatCode)) return false;
        return j_2.a(this.bookingId, that.bookingId);
    }

    @Override
    public final int hashCode() {
        int result = this.error.hashCode();
        result = result * 31 + this.code.hashCode();
        String bid = this.bookingId;
        // A null bookingId adds nothing beyond the shift, which keeps hashCode in line with the
        // null-tolerant comparison in equals.
        if (bid == null) {
            result = result * 31;
        } else {
            result = result * 31 + bid.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        // The third field is labelled booking_id, its serial name, not the Java field name.
        return "ApiError(error=" + this.error + ", code=" + this.code + ", booking_id=" + this.bookingId + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0, 1 and 2 are the ones deserialize switches on and serialize writes
            // to, so their order must stay in step with both methods.
            X_2 serialDescriptor = new X_2("com.lanbetra.app.data.ApiError", INSTANCE, 3);
            serialDescriptor.m("error", true);
            serialDescriptor.m("code", true);
            serialDescriptor.m("booking_id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, y0.c_2.A(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            String error = null;
            String code = null;
            String bookingId = null;
            int mask = 0;
            boolean reading = true;
            // Loops until the decoder reports index -1, accepting fields in any order; an index
            // outside 0 to 2 throws h carrying that index.
            while (reading) {
                int index = composite.o(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Each case sets only its own mask bit, so for error and code a repeated key
                    // sets the same bit again and the later value wins.
                    case 0:
                        error = composite.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        code = composite.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        bookingId = (String) composite.s(descriptor, 2, i0_2.a, bookingId);
                        mask |= 4;
                        break;
                    default:
                        throw new h(index);
                }
            }
            composite.q(descriptor);
            // The object is built only after the loop ends, so the mask reflects every field that
            // was present.
            return new ApiError(mask, error, code, bookingId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiError value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 composite = x_2.of(encoder.beginStructure(descriptor));
            // Default values are only written when the encoder asks for them
            if (composite.z(descriptor) || !j_2.a(value.error, "Something went wrong")) {
                composite.x(descriptor, 0, value.error);
            }
            if (composite.z(descriptor) || !j_2.a(value.code, "ERROR")) {
                composite.x(descriptor, 1, value.code);
            }
            // A null bookingId is written only in that same case; a non-null one is always
            // written.
            if (composite.z(descriptor) || value.bookingId != null) {
                composite.v(descriptor, 2, i0_2.a, value.bookingId);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge overload: a value that is not an ApiError fails at the cast with
            // ClassCastException.
            serialize(encoder, (ApiError) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared singleton, so each call yields the same serializer.
            return $serializer.INSTANCE;
        }
    }
}
