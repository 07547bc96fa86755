package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import sms.ui.StringUtils;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedDescriptor;
import serializers.SerialHelper;
import serializers.StringSerializer;

import encoders.CompositeEncoder;

import markers.Generated;

import text.TextBuilder;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.ResultHelper;

@Serializable
public final class RegisterRequest {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final RegisterRequest.$serializer INSTANCE = new RegisterRequest.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor serialDesc =
                    new GeneratedDescriptor(
                            "com.lanbetra.app.data.RegisterRequest",
                            INSTANCE,
                            4);
            serialDesc.addElement("name", false);
            serialDesc.addElement("email", false);
            serialDesc.addElement("password", false);
            serialDesc.addElement("phone", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ResultHelper.nullable(stringSerializer)
            };
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // one bit per element that was present in the input
            int seen = 0;
            String name = null;
            String email = null;
            String password = null;
            String phone = null;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        name = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        email = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        password = beginStructure.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        phone =
                                (String)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc,
                                                3,
                                                StringSerializer.INSTANCE,
                                                phone);
                        seen |= 8;
                        continue;
                    case -1:
                        reading = 0;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new RegisterRequest(
                    seen, name,
                    email,
                    password,
                    phone);
        }

        public final void serialize(Encoder encoder, RegisterRequest self) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, self.name);
            output.encodeStringElement(serialDesc, 1, self.email);
            output.encodeStringElement(serialDesc, 2, self.password);
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.phone != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 3, StringSerializer.INSTANCE, self.phone);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RegisterRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final String name;
    public final String email;
    public final String password;
    public final String phone;

    /** Used by the serializer; {@code seen} has one bit per element found in the input. */
    public RegisterRequest(final int seen, String name, String email, String password, String phone) {
        if (7 != (seen & 7)) {
            SerialHelper.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.password = password;
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    public RegisterRequest(String name, String email, String password, String phone) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(email, "email");
        Checks.checkNotNullParameter(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest another = (RegisterRequest) other;
        if (!Checks.areEqual(this.name, another.name)) {
            return false;
        }
        if (!Checks.areEqual(this.email, another.email)) {
            return false;
        }
        if (!Checks.areEqual(this.password, another.password)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, another.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        result = StringUtils.combineHash(result, 31, this.email);
        result = StringUtils.combineHash(result, 31, this.password);
        result = result + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(
                new StringBuilder("RegisterRequest(name=").append(this.name).append(", email=").append(this.email)
                        .append(", password=").append(this.password).append(", phone="),
                this.phone,
                ")");
    }
}
