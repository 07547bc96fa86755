/*
 * Holds a located stop (id, name, optional description, coordinates, optional photo address and an
 * ordering number) and maps it to a seven-field serial structure with short names such as lat and
 * lng. Reading goes through $serializer, which gathers fields by descriptor index and a bitmask.
 * The mask-taking constructor then demands id, name, lat and lng, and fills in the rest with an
 * empty description, a null photo and order 0. Writing skips those same defaults unless the format
 * asks for them, so a round trip rebuilds an equal object. Equality and hashing handle the
 * coordinates with Double's own comparison and hash.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import B7.J0_2;

import D8.a_2;

import E8.A_2;
import E8.F_2;
import E8.V_2;
import E8.X_2;
import E8.i0_2;
import E8.q_2;

import G8.x_2;

import Q7.c_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class Stop {
    public static final Stop.Companion Companion = new Stop.Companion();
    public final java.lang.String stopId;
    public final java.lang.String stopName;
    public final java.lang.String description;
    public final double latitude;
    public final double longitude;
    public final java.lang.String photoUrl;
    public final int sortOrder;
    
    // Id, name, lat and lng (bits 1, 2, 8 and 16) are required.
    public Stop(int seen, java.lang.String stopId, java.lang.String stopName, java.lang.String description,
            double latitude, double longitude, java.lang.String photoUrl, int sortOrder) {
        // 0x1b is 1 + 2 + 8 + 16, the bits for positions 0, 1, 3 and 4; seen = 0x1F (31) passes,
        // while 0x17 (23) fails because the latitude bit 8 is clear.
        if (27 != (seen & 0x1b)) {
            V_2.i(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stopId = stopId;
        this.stopName = stopName;
        // Optional positions 2, 5 and 6 use bits 4, 32 and 64; when a bit is clear, the
        // description becomes the empty string, the photo null and the order 0, whatever value was
        // passed.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seen & 0x20) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 0x40) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        java.lang.String otherId = stop.stopId;
        if (!j_2.a(this.stopId, otherId)) {
            return false;
        }
        if (!j_2.a(stopName, stop.stopName)) {
            return false;
        }
        if (!j_2.a(description, stop.description)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in step with Double.hashCode below.
        if (Double.compare(latitude, stop.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, stop.longitude) != 0) {
            return false;
        }
        if (!j_2.a(photoUrl, stop.photoUrl)) {
            return false;
        }
        return sortOrder == stop.sortOrder;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31: the three leading strings
        // first, then both coordinates, the photo (0 when null) and finally the order number.
        int withDescription = J0_2.c(J0_2.c(stopId.hashCode() * 31, 31, stopName), 31, description);
        int withLatitude = (Double.hashCode(latitude) + withDescription) * 31;
        int withLongitude = (Double.hashCode(longitude) + withLatitude) * 31;
        java.lang.String photoUrl = this.photoUrl;
        int withPhoto = (withLongitude + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        return Integer.hashCode(sortOrder) + withPhoto;
    }
    
    @Override
    public final java.lang.String toString() {
        // The labels follow the serial names (id, lat, lng and so on) rather than the Java field
        // names.
        return J0_2.l(new StringBuilder("Stop(id=").append(stopId).append(", name=").append(stopName).append(", description=")
                .append(description).append(", lat=").append(latitude).append(", lng=").append(longitude).append(", photo_url=").append(photoUrl)
                .append(", sort_order="), sortOrder, ")");
    }
    
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The flag is true at positions 2, 5 and 6, the three fields the constructor gives
            // defaults.
            X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.Stop", INSTANCE, 7);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("name", false);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("lat", false);
            generatedDescriptor.m("lng", false);
            generatedDescriptor.m("photo_url", true);
            generatedDescriptor.m("sort_order", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Stop deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = a_2.of(decoder.beginStructure(descriptor));
            java.lang.String photoUrl = null;
            int seen = 0;
            // Locals start at 0, 0.0 and null; for an absent field these values never reach the
            // object, because its bit stays clear and the constructor either substitutes a default
            // or throws.
            int sortOrder = 0;
            java.lang.String id = null;
            java.lang.String name = null;
            java.lang.String description = null;
            double lat = 0.0;
            double lng = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lat = input.u(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        lng = input.u(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        photoUrl = (java.lang.String) input.s(descriptor, 5, i0_2.a, photoUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        sortOrder = input.y(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new h(index);
                }
            }
            input.q(descriptor);
            // An input lacking any of id, name, lat or lng reaches this call with a required bit
            // clear and fails in the constructor.
            return new Stop(seen, id, name, description, lat, lng, photoUrl, sortOrder);
        }

        public final void serialize(Encoder encoder, Stop value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = x_2.of(encoder.beginStructure(descriptor));
            // Id and name are written unconditionally, as they have no default.
            output.x(descriptor, 0, value.stopId);
            output.x(descriptor, 1, value.stopName);
            boolean writeDescription = output.z(descriptor);
            java.lang.String description = value.description;
            // Default values are only written when the format asks for them.
            if (writeDescription || !j_2.a(description, "")) {
                output.x(descriptor, 2, description);
            }
            // The coordinates have no default either, so 0.0 is written like any other value.
            output.r(descriptor, 3, value.latitude);
            output.r(descriptor, 4, value.longitude);
            boolean writePhotoUrl = output.z(descriptor);
            java.lang.String photoUrl = value.photoUrl;
            // A null photo and, below, a sort order of 0 are skipped by default, and reading
            // restores exactly those values from the clear bits 32 and 64.
            if (writePhotoUrl || photoUrl != null) {
                output.v(descriptor, 5, i0_2.a, photoUrl);
            }
            boolean writeSortOrder = output.z(descriptor);
            int sortOrder = value.sortOrder;
            if (writeSortOrder || sortOrder != 0) {
                output.u(6, sortOrder, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (Stop) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            i0_2 stringSerializer = i0_2.a;
            KSerializer nullableString = y0.c_2.A(stringSerializer);
            // Array slots match descriptor positions; lat and lng share one entry in slots 3 and
            // 4, and only slot 5 gets an entry built by y0.c_2.A, for the nullable photo_url.
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = q_2.a;
            serializers[5] = nullableString;
            serializers[6] = F_2.a;
            return serializers;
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
