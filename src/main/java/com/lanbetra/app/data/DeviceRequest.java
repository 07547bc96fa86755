/*
 * Carries an fcmToken string and a platform name for kotlinx.serialization, with platform
 * defaulting to "android". The nested $serializer always writes fcm_token. It writes platform only
 * when the value differs from "android" or the encoder asks for defaults. Decoding collects both
 * into locals with a bitmask that the two-argument constructor checks. The one-argument
 * constructor builds a request directly in code.
 */
package com.lanbetra.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DeviceRequest {
    public static final Companion Companion = new Companion();
    public final String fcmToken;
    /**
     * Optional element 1. When absent from the input, it is set to "android".
     */
    public final String platform;

    @Q7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) { this.serialize(encoder, (DeviceRequest)obj); }

        public final void serialize(Encoder encoder, DeviceRequest value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.fcmToken);
            // Example: a request built with the one-argument constructor has platform "android",
            // so with default encoding off the output holds only fcm_token.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.platform, "android")) {
                output.encodeStringElement(descriptor, 1, value.platform);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string};
        }

        @Override
        public final DeviceRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String fcmToken = null;
            String platform = null;
            boolean running = true;
            // Bit n is set once element n has been decoded.
            int seen = 0;

            while(running) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        fcmToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        platform = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new DeviceRequest(seen, fcmToken, platform);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // fcm_token is required (false) and platform is optional (true), matching the
            // constructor's mask of 1 and its default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.DeviceRequest", INSTANCE, 2);
            generatedDescriptor.addElement("fcm_token", false);
            generatedDescriptor.addElement("platform", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeviceRequest)) {
            return false;
        } else {
            DeviceRequest request = (DeviceRequest)o;
            if (!Intrinsics.areEqual(this.fcmToken, request.fcmToken)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.platform, request.platform);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields directly, so it relies on each constructor storing non-null
        // strings.
        return this.fcmToken.hashCode() * 31 + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceRequest(fcm_token=");
        builder.append(this.fcmToken);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Used by deserialize. For example, input with only platform gives seen = 2, and seen & 1 = 0,
     * so it throws. Input with only fcm_token gives seen = 1, and platform becomes "android".
     */
    public DeviceRequest(int seen, String fcmToken, String platform) {
        // Only element 0 is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }

        this.fcmToken = fcmToken;
        if ((seen & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }

    }

    /**
     * Builds a request in code without a bitmask. Platform is always "android" here, so the
     * serializer omits it unless defaults are encoded.
     */
    public DeviceRequest(String fcmToken) {
        this.fcmToken = fcmToken;
        this.platform = "android";
    }
}
