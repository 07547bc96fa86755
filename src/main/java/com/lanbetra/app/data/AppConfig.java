/*
 * Holds the settings this code ships with, such as operator name, support phone, fares in pence,
 * pass length, refund cutoff, reminder lead time, terms and privacy links, payment provider and a
 * publishable key. It maps them to and from snake_case serial fields, and every field is optional
 * on the wire. The nested serializer reads elements in any order, records each one in a bitmask
 * and hands the mask to a constructor that fills the gaps with the same defaults the no-argument
 * constructor uses. When writing, a field that equals its default is left out, so each default
 * literal appears in three places that must stay in step. Instances are immutable values with
 * field-by-field equality.
 */
package com.lanbetra.app.data;

import B7.J0_2;

import E8.V_2;

import G8.x_2;

import Q7.c_2;

import V0.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppConfig {
    /**
     * The serializer() method on this instance returns the single $serializer object, which is how
     * callers get this type's KSerializer.
     */
    public static final Companion Companion = new Companion();
    public final String operatorName;
    public final String supportPhone;
    public final int defaultPricePence;
    public final int passPricePence;
    public final int passDays;
    /**
     * This is the only floating-point field, so equals and serialize compare it with
     * Double.compare rather than with ==.
     */
    public final double refundCutoffHours;
    public final int reminderMinutes;
    public final String termsUrl;
    public final String privacyUrl;
    public final String paymentProvider;
    public final String stripePublishableKey;

    /**
     * Builds the all-defaults config. Each default here is repeated in the bitmask constructor and
     * in serialize, so a change here must be copied to both places.
     */
    public AppConfig() {
        this.operatorName = "Shuttle Bus";
        this.supportPhone = "";
        this.defaultPricePence = 300;
        this.passPricePence = 13000;
        this.passDays = 30;
        this.refundCutoffHours = 2.0D;
        this.reminderMinutes = 15;
        this.termsUrl = "";
        this.privacyUrl = "";
        this.paymentProvider = "mock";
        this.stripePublishableKey = null;
    }

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public AppConfig(int seen, String operatorName, String supportPhone, int defaultPricePence, int passPricePence, int passDays, double refundCutoffHours, int reminderMinutes, String termsUrl, String privacyUrl, String paymentProvider, String stripePublishableKey) {
        // Bit value 1<<n stands for serial element n, in descriptor order. For example, seen = 5
        // sets bits 1 and 4, so operatorName and defaultPricePence keep their decoded values while
        // every other field falls back to its default. The zero or null placeholders the decoder
        // passed for those fields are dropped.
        if ((seen & 1) == 0) {
            operatorName = "Shuttle Bus";
        }

        // Unlike the other fields, the default is applied to the parameter first, so one
        // assignment covers both the seen case and the unseen case.
        this.operatorName = operatorName;
        if ((seen & 2) == 0) {
            this.supportPhone = "";
        } else {
            this.supportPhone = supportPhone;
        }

        if ((seen & 4) == 0) {
            this.defaultPricePence = 300;
        } else {
            this.defaultPricePence = defaultPricePence;
        }

        if ((seen & 8) == 0) {
            this.passPricePence = 13000;
        } else {
            this.passPricePence = passPricePence;
        }

        if ((seen & 16) == 0) {
            this.passDays = 30;
        } else {
            this.passDays = passDays;
        }

        if ((seen & 32) == 0) {
            this.refundCutoffHours = 2.0D;
        } else {
            this.refundCutoffHours = refundCutoffHours;
        }

        if ((seen & 64) == 0) {
            this.reminderMinutes = 15;
        } else {
            this.reminderMinutes = reminderMinutes;
        }

        if ((seen & 128) == 0) {
            this.termsUrl = "";
        } else {
            this.termsUrl = termsUrl;
        }

        if ((seen & 256) == 0) {
            this.privacyUrl = "";
        } else {
            this.privacyUrl = privacyUrl;
        }

        if ((seen & 512) == 0) {
            this.paymentProvider = "mock";
        } else {
            this.paymentProvider = paymentProvider;
        }

        // Bit 1024 is element 10. When it is clear, the key is null, which matches the no-argument
        // constructor.
        if ((seen & 1024) == 0) {
            this.stripePublishableKey = null;
        } else {
            this.stripePublishableKey = stripePublishableKey;
        }

    }

    /**
     * Compares all eleven fields in declaration order and stops at the first difference. Strings
     * go through Intrinsics.areEqual, so two null keys count as equal, and a null key against a
     * non-null key does not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfig)) {
            return false;
        }
        AppConfig other = (AppConfig) o;
        if (!Intrinsics.areEqual(this.operatorName, other.operatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportPhone, other.supportPhone)) {
            return false;
        }
        if (this.defaultPricePence != other.defaultPricePence) {
            return false;
        }
        if (this.passPricePence != other.passPricePence) {
            return false;
        }
        if (this.passDays != other.passDays) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. For
        // example, cutoffs of 0.0 and -0.0 make two configs unequal, which agrees with
        // Double.hashCode below.
        if (Double.compare(this.refundCutoffHours, other.refundCutoffHours) != 0) {
            return false;
        }
        if (this.reminderMinutes != other.reminderMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsUrl, other.termsUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyUrl, other.privacyUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentProvider, other.paymentProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stripePublishableKey, other.stripePublishableKey)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eleven fields that equals compares, in the same order, with 31 as the step
     * multiplier. A field must not enter this hash unless equals also compares it, or equal
     * configs could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = J0_2.c(this.operatorName.hashCode() * 31, 31, this.supportPhone);
        result = x.j_2.b(this.defaultPricePence, result, 31);
        result = x.j_2.b(this.passPricePence, result, 31);
        result = x.j_2.b(this.passDays, result, 31);
        // The double goes in through Double.hashCode, which agrees with the Double.compare check
        // in equals.
        result = (Double.hashCode(this.refundCutoffHours) + result) * 31;
        result = J0_2.c(J0_2.c(J0_2.c(x.j_2.b(this.reminderMinutes, result, 31), 31, this.termsUrl), 31, this.privacyUrl), 31, this.paymentProvider);
        String key = this.stripePublishableKey;
        // A null key adds 0 instead of its string hash.
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serial names, such as operator_name, not the Java field names, so the
        // text matches the encoded keys.
        return q_2.m(new StringBuilder("AppConfig(operator_name=").append(this.operatorName).append(", support_phone=").append(this.supportPhone)
                .append(", default_price_pence=").append(this.defaultPricePence).append(", pass_price_pence=").append(this.passPricePence)
                .append(", pass_days=").append(this.passDays).append(", refund_cutoff_hours=").append(this.refundCutoffHours)
                .append(", reminder_minutes=").append(this.reminderMinutes).append(", terms_url=").append(this.termsUrl).append(", privacy_url=")
                .append(this.privacyUrl).append(", payment_provider=").append(this.paymentProvider).append(", stripe_publishable_key="), this.stripePublishableKey, ")");
    }

    /**
     * Maps AppConfig to eleven serial elements. Element index, descriptor position,
     * childSerializers entry, decode switch case and seen bit all line up. For example, index 5 is
     * refund_cutoff_hours, uses DoubleSerializer and sets bit 32.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AppConfig.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new AppConfig.$serializer();
            $stable = 8;
            // The count 11 must equal the number of addElement calls below. The true flag marks
            // each element optional, which is what lets partial input decode with defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanbetra.app.data.AppConfig", INSTANCE, 11);
            pluginDescriptor.addElement("operator_name", true);
            pluginDescriptor.addElement("support_phone", true);
            pluginDescriptor.addElement("default_price_pence", true);
            pluginDescriptor.addElement("pass_price_pence", true);
            pluginDescriptor.addElement("pass_days", true);
            pluginDescriptor.addElement("refund_cutoff_hours", true);
            pluginDescriptor.addElement("reminder_minutes", true);
            pluginDescriptor.addElement("terms_url", true);
            pluginDescriptor.addElement("privacy_url", true);
            pluginDescriptor.addElement("payment_provider", true);
            pluginDescriptor.addElement("stripe_publishable_key", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AppConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            D8.a_2 input = D8.a_2.of(decoder.beginStructure(descriptor));
            // These locals are only placeholders. The constructor uses a value only when its bit
            // is set in seen, so an absent element never leaks a 0 or null into the result.
            int seen = 0;
            String operatorName = null;
            String supportPhone = null;
            int defaultPricePence = 0;
            int passPricePence = 0;
            int passDays = 0;
            double refundCutoffHours = 0.0D;
            int reminderMinutes = 0;
            String termsUrl = null;
            String privacyUrl = null;
            String paymentProvider = null;
            String stripePublishableKey = null;
            boolean reading = true;

            // Elements may come in any order. For indexes 0 to 9, a repeat overwrites the earlier
            // value and sets the same bit again. Index -1 ends the loop, and any index outside -1
            // to 10 throws UnknownFieldException.
            while(reading) {
                int index = input.o(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        operatorName = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        supportPhone = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        defaultPricePence = input.y(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        passPricePence = input.y(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        passDays = input.y(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        refundCutoffHours = input.u(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        reminderMinutes = input.y(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        termsUrl = input.i(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        privacyUrl = input.i(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        paymentProvider = input.i(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Only this element is read through StringSerializer and given the value
                        // decoded so far; the other strings use a direct read. The result is cast
                        // back to String.
                        stripePublishableKey = (String)input.s(descriptor, 10, StringSerializer.INSTANCE, stripePublishableKey);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.q(descriptor);
            // Passing seen along with the values is what turns missing elements into defaults.
            return new AppConfig(seen, operatorName, supportPhone, defaultPricePence, passPricePence, passDays, refundCutoffHours, reminderMinutes, termsUrl, privacyUrl, paymentProvider, stripePublishableKey);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V_2.b;
        }

        // Fields still holding their defaults are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, AppConfig value) {
            SerialDescriptor descriptor = this.getDescriptor();
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            // Each element is written only when its check passes, so the output holds some or all
            // of the eleven keys, always in element order.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.operatorName, "Shuttle Bus")) {
                output.x(descriptor, 0, value.operatorName);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.supportPhone, "")) {
                output.x(descriptor, 1, value.supportPhone);
            }

            // Each literal must match the constructors. A defaultPricePence of 300 is omitted
            // while 350 is written. If the constructors used 400 but this still checked 300, a
            // stored 300 would be omitted and read back as 400.
            if (output.z(descriptor) || value.defaultPricePence != 300) {
                output.u(2, value.defaultPricePence, descriptor);
            }

            if (output.z(descriptor) || value.passPricePence != 13000) {
                output.u(3, value.passPricePence, descriptor);
            }

            if (output.z(descriptor) || value.passDays != 30) {
                output.u(4, value.passDays, descriptor);
            }

            // Uses the same Double.compare test as equals, so a NaN cutoff differs from 2.0 and is
            // written.
            if (output.z(descriptor) || Double.compare(value.refundCutoffHours, 2.0D) != 0) {
                output.r(descriptor, 5, value.refundCutoffHours);
            }

            if (output.z(descriptor) || value.reminderMinutes != 15) {
                output.u(6, value.reminderMinutes, descriptor);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.termsUrl, "")) {
                output.x(descriptor, 7, value.termsUrl);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.privacyUrl, "")) {
                output.x(descriptor, 8, value.privacyUrl);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.paymentProvider, "mock")) {
                output.x(descriptor, 9, value.paymentProvider);
            }

            // A null key equals the default and is left out. When written, it goes through
            // StringSerializer, the same way it is read.
            if (output.z(descriptor) || value.stripePublishableKey != null) {
                output.v(descriptor, 10, StringSerializer.INSTANCE, value.stripePublishableKey);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an AppConfig fails the
            // cast with ClassCastException.
            serialize(encoder, (AppConfig) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow element indexes 0 to 10. Only the last entry is wrapped, which
            // matches the one element that deserialize reads through a serializer object.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer, stringSerializer, y0.c_2.A(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppConfig.$serializer.INSTANCE;
        }
    }
}
