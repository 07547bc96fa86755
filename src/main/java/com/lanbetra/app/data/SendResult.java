/*
 * Holds a message id and a recipient count, and converts them to and from a two-field
 * kotlinx.serialization structure. The nested $serializer reads fields by descriptor index into
 * locals plus a bitmask, then hands both to the mask-taking constructor, which fills any absent
 * field with its default (an empty id, zero recipients). Writing goes the other way and leaves out
 * fields that hold those defaults unless the format asks for them, so a round trip restores the
 * same values. The Companion hands out the single serializer instance, and equality, hashing and
 * the text form cover both fields.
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
public final class SendResult {
    public static final SendResult.Companion Companion = new SendResult.Companion();
    public final java.lang.String messageId;
    public final int recipients;
    
    // The bits of "seen" mark which fields were present; absent ones take their defaults.
    public SendResult(int seen, int recipients, java.lang.String messageId) {
        // Bit 1 stands for messageId and bit 2 for recipients, matching descriptor positions 0 and
        // 1; for example seen = 2 keeps the given count but sets messageId to the empty string
        // whatever value was passed.
        this.messageId = (seen & 1) == 0 ? "" : messageId;
        if ((seen & 2) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendResult)) {
            return false;
        }
        SendResult result = (SendResult) other;
        java.lang.String otherMessageId = result.messageId;
        if (!j_2.a(this.messageId, otherMessageId)) {
            return false;
        }
        // Reached only when the ids already match, so the counts alone decide the result.
        return recipients == result.recipients;
    }
    
    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the count; an id hashing to 5 with 3 recipients
        // gives 158, so objects that are equal under equals hash alike.
        int result = messageId.hashCode() * 31;
        return Integer.hashCode(recipients) + result;
    }
    
    @Override
    public final java.lang.String toString() {
        return "SendResult(messageId=" + messageId + ", recipients=" + recipients + ")";
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the two serial names in order; each name's position is the index that
            // deserialize and serialize use, and both flags are true because the constructor gives
            // each field a default.
            X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.SendResult", INSTANCE, 2);
            generatedDescriptor.m("messageId", true);
            generatedDescriptor.m("recipients", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SendResult deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            java.lang.String messageId = null;
            int reading = 1;
            int seen = 0;
            int recipients = 0;
            // The loop runs until index -1 arrives; index 0 reads the id, 1 reads the count and
            // any other index throws, while a repeated index overwrites the earlier value.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new h(index);
                        }
                        recipients = input.y(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    messageId = input.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.q(descriptor);
            // An input with neither field gives seen = 0 and so an empty id and zero recipients
            // rather than a failure.
            return new SendResult(seen, recipients, messageId);
        }

        public final void serialize(Encoder encoder, SendResult value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            boolean writeMessageId = output.z(descriptor);
            java.lang.String messageId = value.messageId;
            // Default values are only written when the format asks for them.
            if (writeMessageId || !j_2.a(messageId, "")) {
                output.x(descriptor, 0, messageId);
            }
            boolean writeRecipients = output.z(descriptor);
            int recipients = value.recipients;
            // A count of 0 is left out by default, and the constructor turns the clear bit 2 back
            // into 0 on reading.
            if (writeRecipients || recipients != 0) {
                output.u(1, recipients, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (SendResult) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor position, in the same order as the names registered above.
            return new KSerializer[]{i0_2.a, F_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
