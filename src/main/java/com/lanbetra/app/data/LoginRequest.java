/*
 * Carries an email and password pair and converts it to and from kotlinx.serialization's keyed
 * form under the names email and password, both required. The nested $serializer decodes elements
 * by index into local strings and records each one seen in a two-bit mask. It then passes both to
 * the mask-taking constructor, which refuses input missing either key. serialize always writes
 * both strings in descriptor order.
 */
package com.lanbetra.app.data;

import app.annotations.Keep;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.SerialHelpers;
import app.text.TextBuilder;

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
public final class LoginRequest {
    /**
     * Static handle whose serializer method returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    /**
     * Direct constructor; Intrinsics.checkNotNullParameter throws when either argument is null, so
     * both fields are non-null for objects built here, which hashCode relies on since it
     * dereferences both.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Both strings are compared with Intrinsics.areEqual, email first, matching the fold order
        // of hashCode.
        if (!Intrinsics.areEqual(this.email, loginRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals email.hashCode()*31 + password.hashCode(); for example email "a" (97) and
        // password "b" (98) give 97*31 + 98 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        // Text is built in the order email then password, and TextBuilder.finish receives the
        // builder, the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("LoginRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        return TextBuilder.finish(sb, this.password, ")");
    }

    // Used by the serializer; both bits of seenMask must be set.
    public LoginRequest(int seenMask, String email, String password) {
        // Mask 3 means bit 1 for email and bit 2 for password; with only email present the mask is
        // 1, 1 & 3 is not 3, and the helper reports the missing field from the descriptor before
        // the throw null ends construction.
        if (3 != (seenMask & 3)) {
            SerialHelpers.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Two elements, both marked non-optional, fixing index 0 for email and index 1 for
            // password across decode, encode and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.LoginRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer instance serves both elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String password = null;
            int seenMask = 0;
            String email = null;
            boolean decoding = true;
            while (decoding) {
                // Index -1 ends the loop, 0 and 1 read the two strings, and any other index raises
                // UnknownFieldException; a key seen twice keeps the later value.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    email = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, checks that both keys were seen.
            return new LoginRequest(seenMask, email, password);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Both elements are required, so neither write is conditional.
            output.encodeStringElement(serialDescriptor, 0, value.email);
            output.encodeStringElement(serialDescriptor, 1, value.password);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped entry point; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (LoginRequest) value);
        }
    }
}
