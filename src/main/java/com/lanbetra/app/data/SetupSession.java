/*
 * Holds six strings for setting up a payment method and converts them to and from a serial
 * structure with snake_case names. Three fields are required and three may be null. The
 * $serializer gathers values by descriptor index and tracks in a six-bit mask which ones arrived;
 * the mask-taking constructor then rejects input that lacks a required field and sets absent
 * optional ones to null. Encoding writes the required fields every time and the nullable ones only
 * when they are non-null or the format asks for defaults, so reading back yields the same nulls.
 * Equality, hashing and the text form cover all six fields.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import B7.J0_2;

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

/**
 * Data for setting up a payment method: the provider, its keys, the
 * customer, the SetupIntent client secret and an optional approval URL.
 */
@f_2
public final class SetupSession {
    public static final SetupSession.Companion Companion = new SetupSession.Companion();
    public final java.lang.String provider;
    public final java.lang.String publishableKey;
    public final java.lang.String customerId;
    public final java.lang.String ephemeralKey;
    public final java.lang.String setupIntentClientSecret;
    public final java.lang.String approvalUrl;
    
    // Provider, customer id and client secret (bits 1, 4 and 16) are required.
    public SetupSession(int seen, java.lang.String provider, java.lang.String publishableKey,
            java.lang.String customerId, java.lang.String ephemeralKey,
            java.lang.String setupIntentClientSecret, java.lang.String approvalUrl) {
        // 0x15 is 1 + 4 + 16, the bits for positions 0, 2 and 4, so masking and comparing with 21
        // checks all three at once; seen = 0x3D (61) passes, while 0x39 (57) fails because the
        // customer bit 4 is clear.
        if (21 != (seen & 0x15)) {
            V_2.i(seen, 21, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        // Optional fields use bits 2, 8 and 32 (positions 1, 3 and 5); a clear bit yields null
        // even if a value was passed.
        if ((seen & 2) == 0) {
            this.publishableKey = null;
        } else {
            this.publishableKey = publishableKey;
        }
        this.customerId = customerId;
        if ((seen & 8) == 0) {
            this.ephemeralKey = null;
        } else {
            this.ephemeralKey = ephemeralKey;
        }
        this.setupIntentClientSecret = setupIntentClientSecret;
        if ((seen & 0x20) == 0) {
            this.approvalUrl = null;
        } else {
            this.approvalUrl = approvalUrl;
        }
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupSession)) {
            return false;
        }
        SetupSession session = (SetupSession) other;
        java.lang.String otherProvider = session.provider;
        // Compares all six fields in descriptor order and returns false at the first difference.
        if (!j_2.a(this.provider, otherProvider)) {
            return false;
        }
        if (!j_2.a(publishableKey, session.publishableKey)) {
            return false;
        }
        if (!j_2.a(customerId, session.customerId)) {
            return false;
        }
        if (!j_2.a(ephemeralKey, session.ephemeralKey)) {
            return false;
        }
        if (!j_2.a(setupIntentClientSecret, session.setupIntentClientSecret)) {
            return false;
        }
        if (!j_2.a(approvalUrl, session.approvalUrl)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, and each null optional field
        // contributes 0 at its step instead of having hashCode called on it.
        int result = provider.hashCode() * 31;
        java.lang.String publishableKey = this.publishableKey;
        int withCustomer = J0_2.c((result + (publishableKey == null ? 0 : publishableKey.hashCode())) * 31, 31, customerId);
        java.lang.String ephemeralKey = this.ephemeralKey;
        int withSecret = J0_2.c((withCustomer + (ephemeralKey == null ? 0 : ephemeralKey.hashCode())) * 31, 31, setupIntentClientSecret);
        java.lang.String approvalUrl = this.approvalUrl;
        return withSecret + (approvalUrl != null ? approvalUrl.hashCode() : 0);
    }
    
    @Override
    public final java.lang.String toString() {
        // The labels use the serial names, so the printed form lines up with the encoded field
        // names.
        return q_2.m(new StringBuilder("SetupSession(provider=").append(provider).append(", publishable_key=").append(publishableKey)
                .append(", customer_id=").append(customerId).append(", ephemeral_key=").append(ephemeralKey)
                .append(", setup_intent_client_secret=").append(setupIntentClientSecret).append(", approval_url="), approvalUrl, ")");
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six names in descriptor order; the flag is true exactly at positions 1, 3 and 5, the
            // fields the constructor lets default to null.
            X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.SetupSession", INSTANCE, 6);
            generatedDescriptor.m("provider", false);
            generatedDescriptor.m("publishable_key", true);
            generatedDescriptor.m("customer_id", false);
            generatedDescriptor.m("ephemeral_key", true);
            generatedDescriptor.m("setup_intent_client_secret", false);
            generatedDescriptor.m("approval_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SetupSession deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            java.lang.String provider = null;
            java.lang.String publishableKey = null;
            java.lang.String customerId = null;
            java.lang.String ephemeralKey = null;
            java.lang.String clientSecret = null;
            java.lang.String approvalUrl = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.o(descriptor);
                // Each case sets bit 1 << index for its position (customer_id at index 2 sets 4,
                // for example); -1 ends the loop and any other index throws.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        provider = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The nullable positions 1, 3 and 5 use a different read call from the
                        // required ones, passing the string serializer entry and the value read so
                        // far.
                        publishableKey = (java.lang.String) input.s(descriptor, 1, i0_2.a, publishableKey);
                        seen |= 2;
                        continue;
                    case 2:
                        customerId = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        ephemeralKey = (java.lang.String) input.s(descriptor, 3, i0_2.a, ephemeralKey);
                        seen |= 8;
                        continue;
                    case 4:
                        clientSecret = input.i(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        approvalUrl = (java.lang.String) input.s(descriptor, 5, i0_2.a, approvalUrl);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new h(index);
                }
            }
            input.q(descriptor);
            // A missing required field shows up here, when the constructor checks the mask, not
            // during the loop.
            return new SetupSession(seen, provider, publishableKey, customerId, ephemeralKey, clientSecret, approvalUrl);
        }

        public final void serialize(Encoder encoder, SetupSession value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            // The required strings at positions 0, 2 and 4 are written every time, in descriptor
            // order, with the optional ones between them.
            output.x(descriptor, 0, value.provider);
            boolean writePublishableKey = output.z(descriptor);
            java.lang.String publishableKey = value.publishableKey;
            // Null optional fields are only written when the format asks for defaults.
            if (writePublishableKey || publishableKey != null) {
                output.v(descriptor, 1, i0_2.a, publishableKey);
            }
            output.x(descriptor, 2, value.customerId);
            boolean writeEphemeralKey = output.z(descriptor);
            java.lang.String ephemeralKey = value.ephemeralKey;
            if (writeEphemeralKey || ephemeralKey != null) {
                output.v(descriptor, 3, i0_2.a, ephemeralKey);
            }
            output.x(descriptor, 4, value.setupIntentClientSecret);
            boolean writeApprovalUrl = output.z(descriptor);
            java.lang.String approvalUrl = value.approvalUrl;
            // A null approval URL left out here comes back as null, because the constructor gives
            // a clear bit 32 the same default.
            if (writeApprovalUrl || approvalUrl != null) {
                output.v(descriptor, 5, i0_2.a, approvalUrl);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (SetupSession) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            // Entries follow descriptor order; positions 1, 3 and 5 each get an entry built by
            // y0.c_2.A from the string serializer, matching the three nullable fields.
            return new KSerializer[]{stringSerializer, y0.c_2.A(stringSerializer), stringSerializer, y0.c_2.A(stringSerializer), stringSerializer, y0.c_2.A(stringSerializer)};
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
