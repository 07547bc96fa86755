/*
 * Carries a token string together with a Profile, and maps them to the required serial elements
 * token and user. The nested serializer reads the elements in any order and marks each in a
 * two-bit mask. It passes the mask to the constructor, which checks that both bits are set before
 * storing the fields. Writing always emits both elements, with user going through Profile's own
 * serializer.
 */
package com.lanbetra.app.data;

import E8.V_2;

import G8.x_2;

import Q7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final Profile user;

    // Both fields are required; a missing one fails deserialization.
    public AuthResponse(int seen, String token, Profile user) {
        // Mask 3 covers bit 1 (token) and bit 2 (user). For example, seen = 1 means a token with
        // no user; 3 != 1, so the fields are never assigned.
        if (3 != (seen & 3)) {
            V_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) o;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, giving token.hashCode() * 31 + user.hashCode().
        // These are the same two fields that equals compares.
        int result = this.token.hashCode() * 31;
        return this.user.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.AuthResponse", serializer, 2);
            // The false flag makes each element required, which matches the mask check in the
            // constructor.
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("user", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            D8.a_2 input = D8.a_2.of(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String token = null;
            Profile user = null;

            // Index -1 ends the loop, 0 reads the token, and 1 reads the user through Profile's
            // serializer, given the value read so far. Any other index throws
            // UnknownFieldException. A repeated token overwrites the earlier one.
            while(reading) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        user = (Profile)input.w(descriptor, 1, Profile.Companion.serializer(), user);
                        seen |= 2;
                    } else {
                        token = input.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.q(descriptor);
            // An absent field is still null at this point, and the mask check in the constructor
            // rejects it.
            return new AuthResponse(seen, token, user);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            // There are no default checks here because neither element has a default. Both are
            // always written, token first, to keep element order.
            output.x(descriptor, 0, value.token);
            output.w(descriptor, 1, Profile.Companion.serializer(), value.user);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element order: the token string, then Profile's serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, Profile.Companion.serializer()};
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
            return AuthResponse.$serializer.INSTANCE;
        }
    }
}
