/*
 * Describes a pass record (an identifier, start and end strings, an integer price in pence, and
 * optional created and cancelled strings) and converts it to and from kotlinx.serialization's
 * keyed form under the names id, starts_on, ends_on, price_pence, created_at and cancelled_at. The
 * nested $serializer collects elements into locals, setting one mask bit per element, and then
 * calls the class's only constructor. That constructor demands the first four elements and sets to
 * null whichever of the last two were absent. serialize writes the four required elements
 * unconditionally and each optional one only when it is non-null or when defaults are requested.
 * The date-like fields stay plain strings with no parsing or validation.
 */
package com.lanbetra.app.data;

import app.annotations.Keep;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.SerialHelpers;
import app.text.TextBuilder;
import app.util.HashCombiner;
import app.util.ResultHelper;

import sms.ui.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Pass {
    public static final Companion Companion = new Companion();

    /**
     * cancelledAt and createdAt are the only nullable fields; each becomes null when its key is
     * absent or carries null.
     */
    public final String cancelledAt;

    public final String createdAt;

    public final String endsOn;

    public final String passId;

    /**
     * Price as a whole number of pence; no range check is made, so a negative value is kept as
     * read.
     */
    public final int pricePence;

    public final String startsOn;

    public static final class Companion {
        public final KSerializer serializer() {
            return Pass.$serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pass)) {
            return false;
        }
        Pass pass = (Pass) obj;
        // Compares fields in descriptor order, using == for the int price and Intrinsics.areEqual
        // for the strings.
        if (!Intrinsics.areEqual(this.passId, pass.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsOn, pass.startsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsOn, pass.endsOn)) {
            return false;
        }
        if (this.pricePence != pass.pricePence) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pass.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelledAt, pass.cancelledAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines passId, startsOn, endsOn and pricePence through the mixing helpers with
        // multiplier 31, then folds in createdAt and cancelledAt as hash*31 + value, with 0 for
        // null; passId is dereferenced directly because it is a required element.
        int hash = HashCombiner.mix(this.pricePence, StringUtils.mix(StringUtils.mix(this.passId.hashCode() * 31, 31, this.startsOn), 31, this.endsOn), 31);
        String createdAt = this.createdAt;
        int withCreatedAt = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String cancelledAt = this.cancelledAt;
        return withCreatedAt + (cancelledAt != null ? cancelledAt.hashCode() : 0);
    }

    public String toString() {
        // Labels use the wire names, so passId prints as id; null optional fields print as null.
        StringBuilder sb = new StringBuilder("Pass(id=");
        sb.append(this.passId);
        sb.append(", starts_on=");
        sb.append(this.startsOn);
        sb.append(", ends_on=");
        sb.append(this.endsOn);
        sb.append(", price_pence=");
        sb.append(this.pricePence);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", cancelled_at=");
        return TextBuilder.finish(sb, this.cancelledAt, ")");
    }

    // Used by the serializer; the first four bits of seenMask mark the required fields.
    public Pass(int seenMask, String passId, String startsOn, String endsOn, int pricePence, String createdAt, String cancelledAt) {
        // Mask 15 covers bits 1, 2, 4 and 8 for id, starts_on, ends_on and price_pence; for
        // example input lacking price_pence gives a low nibble of 7, 7 is not 15, so the helper
        // reports the missing field and the throw null ends construction.
        if (15 != (seenMask & 15)) {
            SerialHelpers.throwMissingField(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passId = passId;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.pricePence = pricePence;
        // Bits 16 and 32 belong to created_at and cancelled_at, and a clear bit stores null; with
        // all six keys present the mask is 63, so both values are kept.
        if ((seenMask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This order fixes indexes 0 to 5, which deserialize, serialize, childSerializers and
            // the constructor's mask bits share; the first four elements are non-optional and the
            // last two optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.Pass", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("starts_on", false);
            pluginGeneratedSerialDescriptor.addElement("ends_on", false);
            pluginGeneratedSerialDescriptor.addElement("price_pence", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("cancelled_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order: three strings, the int, then two nullable strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, ResultHelper.nullable(stringSerializer), ResultHelper.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public Pass deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // pricePence starts at 0 and the strings at null, but these starting values never
            // reach an object, because the constructor rejects any mask missing a required bit.
            int seenMask = 0;
            int pricePence = 0;
            String passId = null;
            String startsOn = null;
            String endsOn = null;
            String cancelledAt = null;
            boolean decoding = true;
            String createdAt = null;
            while (decoding) {
                // Index -1 ends decoding, an index beyond 5 raises UnknownFieldException, and a
                // repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        passId = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        startsOn = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        endsOn = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        pricePence = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        cancelledAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cancelledAt);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Pass(seenMask, passId, startsOn, endsOn, pricePence, createdAt, cancelledAt);
        }

        public void serialize(Encoder encoder, Pass value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.passId);
            output.encodeStringElement(serialDescriptor, 1, value.startsOn);
            output.encodeStringElement(serialDescriptor, 2, value.endsOn);
            // This wrapper's encodeIntElement takes the index first and the descriptor last,
            // unlike the string calls above.
            output.encodeIntElement(3, value.pricePence, serialDescriptor);
            // Optional strings are written when non-null or when the output asks for defaults; an
            // omitted key decodes back to null, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.cancelledAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.cancelledAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped entry point; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (Pass) value);
        }
    }
}
