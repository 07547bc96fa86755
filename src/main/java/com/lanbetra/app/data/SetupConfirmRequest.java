/*
 * Wraps a single required identifier string and maps it to and from a one-field serial structure
 * named setup_intent_id. Callers can build it with the one-argument constructor. The $serializer
 * decodes the field, records in a one-bit mask whether it arrived, and passes both to the
 * two-argument constructor, which refuses to build an object without it. Encoding writes the field
 * every time because it has no default, and equality, hashing and the text form all rest on that
 * one string.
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

/**
 * Request carrying the id of a SetupIntent to confirm.
 */
@f_2
public final class SetupConfirmRequest {
    public static final SetupConfirmRequest.Companion Companion = new SetupConfirmRequest.Companion();
    public final java.lang.String setupIntentId;
    
    public SetupConfirmRequest(java.lang.String setup_intent_id) {
        j_2.f(setup_intent_id, "setup_intent_id");
        setupIntentId = setup_intent_id;
    }
    
    // Used by the serializer; the single field is required.
    public SetupConfirmRequest(java.lang.String setupIntentId, int seen) {
        // When bit 1 is clear, as for an input with no setup_intent_id, the method ends in a
        // throw, so no instance is created with the id missing.
        if (1 != (seen & 1)) {
            V_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.setupIntentId = setupIntentId;
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupConfirmRequest)) {
            return false;
        }
        SetupConfirmRequest request = (SetupConfirmRequest) other;
        if (!j_2.a(setupIntentId, request.setupIntentId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Equal objects hold equal id strings, so hashing that string alone agrees with equals.
        return setupIntentId.hashCode();
    }
    
    @Override
    public final java.lang.String toString() {
        // The label uses the serial name setup_intent_id, not the Java field name.
        return q_2.m(new StringBuilder("SetupConfirmRequest(setup_intent_id="), setupIntentId, ")");
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.SetupConfirmRequest", INSTANCE, 1);
            // Position 0 is the only one, and its false flag goes with the constructor requiring
            // bit 1.
            generatedDescriptor.m("setup_intent_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SetupConfirmRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            java.lang.String setupIntentId = null;
            int reading = 1;
            int seen = 0;
            // Reads until index -1; a second occurrence of the field overwrites the first, and any
            // index other than 0 throws.
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new h(index);
                    }
                    setupIntentId = input.i(descriptor, 0);
                    // A plain assignment is enough here because, with a single field, the mask can
                    // only be 0 or 1.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.q(descriptor);
            return new SetupConfirmRequest(setupIntentId, seen);
        }

        public final void serialize(Encoder encoder, SetupConfirmRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            // Written unconditionally: with no default, there is nothing to leave out.
            output.x(descriptor, 0, value.setupIntentId);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (SetupConfirmRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry for the single position 0.
            return new KSerializer[]{i0_2.a};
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
