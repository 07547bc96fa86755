package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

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
public final class PassPurchaseResult {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final PassPurchaseResult.$serializer INSTANCE = new PassPurchaseResult.$serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            GeneratedDescriptor serialDesc =
                    new GeneratedDescriptor(
                            "com.lanbetra.app.data.PassPurchaseResult",
                            INSTANCE,
                            7);
            serialDesc.addElement("status", false);
            serialDesc.addElement("pass", true);
            serialDesc.addElement("user", true);
            serialDesc.addElement("pass_id", true);
            serialDesc.addElement("client_secret", true);
            serialDesc.addElement("payment_ref", true);
            serialDesc.addElement("action_url", true);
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
                ResultHelper.nullable(Pass.$serializer.INSTANCE),
                ResultHelper.nullable(Profile.Companion.serializer()),
                ResultHelper.nullable(stringSerializer),
                ResultHelper.nullable(stringSerializer),
                ResultHelper.nullable(stringSerializer),
                ResultHelper.nullable(stringSerializer)
            };
        }

        @Override
        public final PassPurchaseResult deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // one bit per element that was present in the input
            int seen = 0;
            String status = null;
            Pass pass = null;
            Profile user = null;
            String passId = null;
            String clientSecret = null;
            String paymentRef = null;
            String actionUrl = null;
            int reading = 1;
            while (reading != 0) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0:
                        status = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        pass =
                                (Pass)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc, 1, Pass.$serializer.INSTANCE, pass);
                        seen |= 2;
                        continue;
                    case 2:
                        user =
                                (Profile)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc, 2, Profile.Companion.serializer(), user);
                        seen |= 4;
                        continue;
                    case 3:
                        passId =
                                (String)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc, 3, StringSerializer.INSTANCE, passId);
                        seen |= 8;
                        continue;
                    case 4:
                        clientSecret =
                                (String)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc, 4, StringSerializer.INSTANCE, clientSecret);
                        seen |= 16;
                        continue;
                    case 5:
                        paymentRef =
                                (String)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc, 5, StringSerializer.INSTANCE, paymentRef);
                        seen |= 32;
                        continue;
                    case 6:
                        actionUrl =
                                (String)
                                        beginStructure.decodeNullableSerializableElement(
                                                serialDesc, 6, StringSerializer.INSTANCE, actionUrl);
                        seen |= 64;
                        continue;
                    case -1:
                        reading = 0;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new PassPurchaseResult(
                    seen, status,
                    pass,
                    user,
                    passId,
                    clientSecret,
                    paymentRef,
                    actionUrl);
        }

        public final void serialize(Encoder encoder, PassPurchaseResult self) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));

            output.encodeStringElement(serialDesc, 0, self.status);

            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.pass != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 1, Pass.$serializer.INSTANCE, self.pass);
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.user != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 2, Profile.Companion.serializer(), self.user);
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.passId != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 3, StringSerializer.INSTANCE, self.passId);
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.clientSecret != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 4, StringSerializer.INSTANCE, self.clientSecret);
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.paymentRef != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 5, StringSerializer.INSTANCE, self.paymentRef);
            if ((output.shouldEncodeElementDefault(serialDesc)) || (self.actionUrl != null))
                output.encodeNullableSerializableElement(
                        serialDesc, 6, StringSerializer.INSTANCE, self.actionUrl);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PassPurchaseResult) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public final String status;
    public final Pass pass;
    public final Profile user;

    public final String passId;

    public final String clientSecret;

    public final String paymentRef;

    public final String actionUrl;

    /** Used by the serializer; {@code seen} has one bit per element found in the input. */
    public PassPurchaseResult(
            final int seen,
            String status,
            Pass pass,
            Profile user,
            String passId,
            String clientSecret,
            String paymentRef,
            String actionUrl) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.pass = null;
        } else {
            this.pass = pass;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.passId = null;
        } else {
            this.passId = passId;
        }
        if ((seen & 16) == 0) {
            this.clientSecret = null;
        } else {
            this.clientSecret = clientSecret;
        }
        if ((seen & 32) == 0) {
            this.paymentRef = null;
        } else {
            this.paymentRef = paymentRef;
        }
        if ((seen & 64) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassPurchaseResult)) {
            return false;
        }
        PassPurchaseResult another = (PassPurchaseResult) other;
        if (!Checks.areEqual(this.status, another.status)) {
            return false;
        }
        if (!Checks.areEqual(this.pass, another.pass)) {
            return false;
        }
        if (!Checks.areEqual(this.user, another.user)) {
            return false;
        }
        if (!Checks.areEqual(this.passId, another.passId)) {
            return false;
        }
        if (!Checks.areEqual(this.clientSecret, another.clientSecret)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentRef, another.paymentRef)) {
            return false;
        }
        if (!Checks.areEqual(this.actionUrl, another.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31 + (this.pass == null ? 0 : this.pass.hashCode());
        result =
                31 * result + (this.user == null ? 0 : this.user.hashCode());
        result = 31 * result + (this.passId == null ? 0 : this.passId.hashCode());
        result = 31 * result + (this.clientSecret == null ? 0 : this.clientSecret.hashCode());
        result = 31 * result + (this.paymentRef == null ? 0 : this.paymentRef.hashCode());
        result = 31 * result + (this.actionUrl == null ? 0 : this.actionUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(
                new StringBuilder("PassPurchaseResult(status=")
                        .append(this.status)
                        .append(", pass=")
                        .append(this.pass)
                        .append(", user=")
                        .append(this.user)
                        .append(", pass_id=")
                        .append(this.passId)
                        .append(", client_secret=")
                        .append(this.clientSecret)
                        .append(", payment_ref=")
                        .append(this.paymentRef)
                        .append(", action_url="),
                this.actionUrl,
                ")");
    }
}
