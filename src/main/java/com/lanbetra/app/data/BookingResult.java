/*
 * Holds the outcome of a booking call, a required status text and Booking plus three optional
 * strings, and converts it to and from kotlinx.serialization form. The nested $serializer's
 * deserialize reads elements by index into locals, records each element it sees as one bit in a
 * mask, and passes the mask and the values to the mask-taking constructor, which sets missing
 * optional fields to null. serialize writes the same indexes 0 to 4 under the names in the static
 * descriptor. When a field is added or moved, its index, name, mask bit and constructor argument
 * must change together. Companion.serializer returns the single $serializer instance.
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
public final class BookingResult {
    public static final Companion Companion = new Companion();
    public final String actionUrl;
    public final Booking booking;
    public final String clientSecret;
    public final String paymentRef;
    public final String status;

    /**
     * Bit n of i marks that element n was read: 1 status, 2 booking, 4 client_secret, 8
     * payment_ref, 16 action_url. A mask of 31 keeps all five arguments. A mask of 3 keeps status
     * and booking and sets the other three fields to null, whatever strings are passed.
     */
    public BookingResult(int i, String str, Booking booking, String str2, String str3, String str4) {
        // Status and booking are both required. If either low bit is clear, for example mask 1
        // when booking never appeared, construction cannot complete, because throw null follows
        // the call with the descriptor.
        if (3 != (i & 3)) {
            V_2.i(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        this.booking = booking;
        if ((i & 4) == 0) {
            this.clientSecret = null;
        } else {
            this.clientSecret = str2;
        }
        if ((i & 8) == 0) {
            this.paymentRef = null;
        } else {
            this.paymentRef = str3;
        }
        if ((i & 16) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingResult)) {
            return false;
        }
        BookingResult bookingResult = (BookingResult) obj;
        if (!j_2.a(this.status, bookingResult.status)) {
            return false;
        }
        if (!j_2.a(this.booking, bookingResult.booking)) {
            return false;
        }
        if (!j_2.a(this.clientSecret, bookingResult.clientSecret)) {
            return false;
        }
        if (!j_2.a(this.paymentRef, bookingResult.paymentRef)) {
            return false;
        }
        return j_2.a(this.actionUrl, bookingResult.actionUrl);
    }

    @Override
    public final int hashCode() {
        // Folds status, booking, client_secret, payment_ref and action_url with multiplier 31 and
        // counts a null optional as 0. Status and booking are dereferenced directly, so both must
        // be non-null. With all three optionals null the result is (booking hash + status hash *
        // 31) * 31 * 31 * 31, wrapping in int arithmetic.
        int hashCode = (this.booking.hashCode() + (this.status.hashCode() * 31)) * 31;
        String str = this.clientSecret;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paymentRef;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionUrl;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The labels use the wire names, such as client_secret, not the Java field names, so the
        // text matches the serialized keys.
        StringBuilder sb = new StringBuilder("BookingResult(status=");
        sb.append(this.status);
        sb.append(", booking=");
        sb.append(this.booking);
        sb.append(", client_secret=");
        sb.append(this.clientSecret);
        sb.append(", payment_ref=");
        sb.append(this.paymentRef);
        sb.append(", action_url=");
        return q_2.m(sb, this.actionUrl, ")");
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 and the order of names fix the indexes that deserialize branches on and
            // serialize writes. The boolean beside each name is true exactly for the three fields
            // the constructor may set to null.
            X_2 pluginGeneratedSerialDescriptor = new X_2("com.lanbetra.app.data.BookingResult", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("status", false);
            pluginGeneratedSerialDescriptor.m("booking", false);
            pluginGeneratedSerialDescriptor.m("client_secret", true);
            pluginGeneratedSerialDescriptor.m("payment_ref", true);
            pluginGeneratedSerialDescriptor.m("action_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Gives one serializer per descriptor index, in the same order. The three optional
            // strings pass through y0.c_2.A, while status uses i0_2.a directly and booking uses
            // the Booking serializer.
            return new KSerializer[]{stringSerializer, Booking.$serializer.INSTANCE, y0.c_2.A(stringSerializer), y0.c_2.A(stringSerializer), y0.c_2.A(stringSerializer)};
        }

        @Override
        public final BookingResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = a_2.of(decoder.beginStructure(serialDescriptor));
            String str = null;
            Booking booking = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            // i collects the presence bits handed to the constructor. z keeps the loop running
            // until the element index comes back as -1.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        // Any index outside 0 to 4 aborts decoding with h, which
                                        // carries that index.
                                        throw new h(decodeElementIndex);
                                    }
                                    str4 = (String)beginStructure.s(serialDescriptor, 4, i0_2.a, str4);
                                    i |= 16;
                                } else {
                                    str3 = (String)beginStructure.s(serialDescriptor, 3, i0_2.a, str3);
                                    i |= 8;
                                }
                            } else {
                                str2 = (String)beginStructure.s(serialDescriptor, 2, i0_2.a, str2);
                                i |= 4;
                            }
                        } else {
                            booking = (Booking)beginStructure.w(serialDescriptor, 1, Booking.$serializer.INSTANCE, booking);
                            i |= 2;
                        }
                    } else {
                        // Status is read with i as a plain string. The optional strings go through
                        // s with i0_2.a, and booking goes through w with the Booking serializer.
                        str = beginStructure.i(serialDescriptor, 0);
                        i |= 1;
                    }
                }
            }
            // The structure is closed before construction, so the required-field check in the
            // constructor runs only after all input has been consumed.
            beginStructure.q(serialDescriptor);
            return new BookingResult(i, str, booking, str2, str3, str4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        public final void serialize(Encoder encoder, BookingResult bookingResult) {
            j_2.f(encoder, "encoder");
            j_2.f(bookingResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            x_2 beginStructure = x_2.of(encoder.beginStructure(serialDescriptor));
            beginStructure.x(serialDescriptor, 0, bookingResult.status);
            beginStructure.w(serialDescriptor, 1, Booking.$serializer.INSTANCE, bookingResult.booking);
            // Each optional string is written only when it is non-null or when z on the descriptor
            // returns true. With all three null and z false, the output holds only status and
            // booking.
            if (beginStructure.z(serialDescriptor) || bookingResult.clientSecret != null) {
                beginStructure.v(serialDescriptor, 2, i0_2.a, bookingResult.clientSecret);
            }
            if (beginStructure.z(serialDescriptor) || bookingResult.paymentRef != null) {
                beginStructure.v(serialDescriptor, 3, i0_2.a, bookingResult.paymentRef);
            }
            if (beginStructure.z(serialDescriptor) || bookingResult.actionUrl != null) {
                beginStructure.v(serialDescriptor, 4, i0_2.a, bookingResult.actionUrl);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BookingResult) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
