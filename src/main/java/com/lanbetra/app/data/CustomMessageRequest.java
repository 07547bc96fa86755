package com.lanbetra.app.data;

import serialization.Serializable;
import serialization.UnknownFieldException;

import sms.ui.StringUtils;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializers;
import serializers.StringSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import encoding.StructureEncoder;

import annotations.Generated;

import text.TextBuilder;

import builtins.ResultHelper;

import intrinsics.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CustomMessageRequest {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String body;
    public final String departureId;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.CustomMessageRequest", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("departure_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ResultHelper.nullable(stringSerializer)};
        }

        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CustomMessageRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String title = null;
            boolean reading = true;
            int seenMask = 0;
            String body = null;
            String departureId = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        body = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        departureId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, departureId);
                        seenMask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new CustomMessageRequest(seenMask, title, body, departureId);
        }

        public final void serialize(Encoder encoder, CustomMessageRequest customMessageRequest) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(customMessageRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, customMessageRequest.title);
            output.encodeStringElement(serialDescriptor, 1, customMessageRequest.body);
            // the optional departure id is only written when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor) || customMessageRequest.departureId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, customMessageRequest.departureId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CustomMessageRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CustomMessageRequest(int seenMask, String title, String body, String departureId) {
        // title and body are required
        if (3 != (seenMask & 3)) {
            GeneratedSerializers.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        if ((seenMask & 4) == 0) {
            this.departureId = null;
        } else {
            this.departureId = departureId;
        }
    }

    public CustomMessageRequest(String body) {
        Checks.checkNotNullParameter(body, "body");
        this.title = "Message from the driver";
        this.body = body;
        this.departureId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMessageRequest)) {
            return false;
        }
        CustomMessageRequest customMessageRequest = (CustomMessageRequest) obj;
        return Checks.areEqual(this.title, customMessageRequest.title) && Checks.areEqual(this.body, customMessageRequest.body) && Checks.areEqual(this.departureId, customMessageRequest.departureId);
    }

    @Override
    public final int hashCode() {
        int hashCombine = StringUtils.hashCombine(this.title.hashCode() * 31, 31, this.body);
        String departureId = this.departureId;
        return hashCombine + (departureId == null ? 0 : departureId.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(new StringBuilder("CustomMessageRequest(title=").append(this.title).append(", body=").append(this.body)
                .append(", departure_id="), this.departureId, ")");
    }
}
