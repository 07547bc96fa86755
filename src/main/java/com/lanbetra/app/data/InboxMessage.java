package com.lanbetra.app.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import sms.ui.StringUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.SerializerUtils;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotation.Generated;

import text.TextBuilder;

import kotlin.jvm.internal.Intrinsics;

import serializers.ResultHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class InboxMessage {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String createdAt;
    public final String departureId;
    public final String id;
    public final String kind;
    public final String readAt;
    public final String title;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.InboxMessage", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("departure_id", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("read_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InboxMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // One bit per element index, set when that element was read
            int seenMask = 0;
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String departureId = null;
            String createdAt = null;
            String readAt = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        body = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        departureId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, departureId);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        readAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, readAt);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new InboxMessage(seenMask, id, kind, title, body, departureId, createdAt, readAt);
        }

        public final void serialize(Encoder encoder, InboxMessage inboxMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(inboxMessage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, inboxMessage.id);
            // Optional elements are only written when they differ from their defaults, unless defaults are forced
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(inboxMessage.kind, "announcement")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, inboxMessage.kind);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, inboxMessage.title);
            beginStructure.encodeStringElement(serialDescriptor, 3, inboxMessage.body);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || inboxMessage.departureId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, inboxMessage.departureId);
            }
            beginStructure.encodeStringElement(serialDescriptor, 5, inboxMessage.createdAt);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || inboxMessage.readAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, inboxMessage.readAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InboxMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ResultHelper.nullable(stringSerializer), stringSerializer, ResultHelper.nullable(stringSerializer)};
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxMessage)) {
            return false;
        }
        InboxMessage inboxMessage = (InboxMessage) obj;
        return Intrinsics.areEqual(this.id, inboxMessage.id) && Intrinsics.areEqual(this.kind, inboxMessage.kind) && Intrinsics.areEqual(this.title, inboxMessage.title) && Intrinsics.areEqual(this.body, inboxMessage.body) && Intrinsics.areEqual(this.departureId, inboxMessage.departureId) && Intrinsics.areEqual(this.createdAt, inboxMessage.createdAt) && Intrinsics.areEqual(this.readAt, inboxMessage.readAt);
    }

    @Override
    public final int hashCode() {
        int hashCode = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.body);
        String departureId = this.departureId;
        int hashCode2 = StringUtils.addHash((hashCode + (departureId == null ? 0 : departureId.hashCode())) * 31, 31, this.createdAt);
        String readAt = this.readAt;
        return hashCode2 + (readAt != null ? readAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxMessage(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", departure_id=");
        sb.append(this.departureId);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", read_at=");
        return TextBuilder.build(sb, this.readAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public InboxMessage(int seenMask, String id, String kind, String title, String body, String departureId, String createdAt, String readAt) {
        // All required elements must have been read
        if (45 != (seenMask & 45)) {
            SerializerUtils.throwMissingFieldException(seenMask, 45, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.kind = "announcement";
        } else {
            this.kind = kind;
        }
        this.title = title;
        this.body = body;
        if ((seenMask & 16) == 0) {
            this.departureId = null;
        } else {
            this.departureId = departureId;
        }
        this.createdAt = createdAt;
        if ((seenMask & 64) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    public InboxMessage(String id, String kind, String title, String body, String departureId, String createdAt, String readAt) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.departureId = departureId;
        this.createdAt = createdAt;
        this.readAt = readAt;
    }

    public static InboxMessage withReadAt(InboxMessage inboxMessage, String readAt) {
        String id = inboxMessage.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String kind = inboxMessage.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        String title = inboxMessage.title;
        Intrinsics.checkNotNullParameter(title, "title");
        String body = inboxMessage.body;
        Intrinsics.checkNotNullParameter(body, "body");
        String createdAt = inboxMessage.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "created_at");
        return new InboxMessage(id, kind, title, body, inboxMessage.departureId, createdAt, readAt);
    }
}
