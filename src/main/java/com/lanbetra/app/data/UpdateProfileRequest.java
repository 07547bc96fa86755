/*
 * Carries a partial profile change in which all five fields are nullable, and converts it with
 * kotlinx.serialization. Code builds it through the defaults-mask constructor. Reading builds it
 * through the seen-mask constructor from the bits that the $serializer loop sets. Writing emits
 * only non-null fields unless output.z(descriptor) returns true. Both masks use the same bit per
 * field: 1 name, 2 phone, 4 notify_marketing, 8 password, 16 current_password. No element is
 * required, so no input mask is rejected, and an empty structure yields an all-null request.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import D8.a_2;

import E8.A_2;
import E8.V_2;
import E8.X_2;
import E8.i0_2;

import G8.x_2;

import Q7.c_2;

import V0.q_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class UpdateProfileRequest {

	public static final Companion Companion = new Companion();

	/**
	 * Null when left out. A request can set any subset of the fields because neither constructor
	 * checks any argument.
	 */
	public final String name;

	public final String phone;

	/**
	 * A boxed Boolean, so null (absent) stays distinct from false.
	 */
	public final Boolean notifyMarketing;

	public final String password;

	public final String currentPassword;


	// Used by the deserializer: each bit of the mask marks a field that was read; the rest stay null.
	public UpdateProfileRequest(int index, String name, String phone, Boolean notifyMarketing, String password, String currentPassword) {
		// Unlike the other request types, this constructor has no required-bit check. A mask of 0
		// is accepted and gives an all-null object.
		if ((index & 1) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}

		if ((index & 2) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}

		if ((index & 4) == 0) {
			this.notifyMarketing = null;
		} else {
			this.notifyMarketing = notifyMarketing;
		}

		if ((index & 8) == 0) {
			this.password = null;
		} else {
			this.password = password;
		}

		if ((index & 16) == 0) {
			this.currentPassword = null;
		} else {
			this.currentPassword = currentPassword;
		}

	}

	// Each bit set in the defaults mask leaves the matching field null.
	public UpdateProfileRequest(String name, String phone, Boolean notifyMarketing, String password, String currentPassword, int defaults) {
		// Example: defaults = 5 sets bits 1 and 4, so name and notifyMarketing become null
		// whatever was passed, while phone, password and currentPassword keep their arguments.
		if ((defaults & 1) != 0) {
			name = null;
		}

		if ((defaults & 2) != 0) {
			phone = null;
		}

		if ((defaults & 4) != 0) {
			notifyMarketing = null;
		}

		if ((defaults & 8) != 0) {
			password = null;
		}

		if ((defaults & 16) != 0) {
			currentPassword = null;
		}

		this.name = name;
		this.phone = phone;
		this.notifyMarketing = notifyMarketing;
		this.password = password;
		this.currentPassword = currentPassword;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UpdateProfileRequest)) {
			return false;
		} else {
			UpdateProfileRequest request = (UpdateProfileRequest) other;
			if (!j_2.a(this.name, request.name)) {
				return false;
			} else if (!j_2.a(this.phone, request.phone)) {
				return false;
			} else if (!j_2.a(this.notifyMarketing, request.notifyMarketing)) {
				return false;
			} else if (!j_2.a(this.password, request.password)) {
				return false;
			} else if (!j_2.a(this.currentPassword, request.currentPassword)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields as result = (result + fieldHash) * 31 in declaration order, with null
		// counting as 0. For example, with only notifyMarketing = true: 0, then 0, then (0 + 1231)
		// * 31 = 38161, then 38161 * 31 = 1182991, and finally 1182991 + 0 = 1182991.
		String text = this.name;
		int fieldHash;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		int result = fieldHash * 31;
		text = this.phone;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		Boolean marketing = this.notifyMarketing;
		if (marketing == null) {
			fieldHash = 0;
		} else {
			fieldHash = marketing.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.password;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.currentPassword;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		return result + fieldHash;
	}

	@Override
	public final String toString() {
		String name = this.name;
		String phone = this.phone;
		Boolean notifyMarketing = this.notifyMarketing;
		String password = this.password;
		String currentPassword = this.currentPassword;
		// The labels use the wire names, not the Java field names.
		StringBuilder builder = (new StringBuilder()).append("UpdateProfileRequest(name=").append(name).append(", phone=").append(phone).append(", notify_marketing=").append(notifyMarketing).append(", password=").append(password).append(", current_password=");
		return q_2.m(builder, currentPassword, ")");
	}

	@c_2
	public static final class $serializer implements A_2 {

		public static final $serializer INSTANCE;

		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// The count 5 matches the m calls. Every element is registered with true, matching the
			// null default that the mask constructor gives each one.
			X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.UpdateProfileRequest", serializer, 5);
			generatedDescriptor.m("name", true);
			generatedDescriptor.m("phone", true);
			generatedDescriptor.m("notify_marketing", true);
			generatedDescriptor.m("password", true);
			generatedDescriptor.m("current_password", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			i0_2 stringSerializer = i0_2.a;
			// One entry per element in descriptor order, all five wrapped in y0.c_2.A, matching
			// the input.s reads in deserialize.
			return new KSerializer[]{y0.c_2.A(stringSerializer), y0.c_2.A(stringSerializer), y0.c_2.A(E8.f_2.a), y0.c_2.A(stringSerializer), y0.c_2.A(stringSerializer)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final UpdateProfileRequest deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			a_2 input = a_2.of(decoder.beginStructure(descriptor));
			boolean reading = true;
			// A bit is set only when the loop reads that element. For example, input with phone
			// and password only yields 2 | 8 = 10.
			int seen = 0;
			String name = null;
			String phone = null;
			Boolean notifyMarketing = null;
			String password = null;
			String currentPassword = null;

			while (reading) {
				// Elements may come in any order. -1 ends the loop, and an index outside 0 to 4
				// throws h.
				int index = input.o(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						name = (String) input.s(descriptor, 0, i0_2.a, name);
						seen |= 1;
						break;
					case 1:
						phone = (String) input.s(descriptor, 1, i0_2.a, phone);
						seen |= 2;
						break;
					case 2:
						notifyMarketing = (Boolean) input.s(descriptor, 2, E8.f_2.a, notifyMarketing);
						seen |= 4;
						break;
					case 3:
						password = (String) input.s(descriptor, 3, i0_2.a, password);
						seen |= 8;
						break;
					case 4:
						currentPassword = (String) input.s(descriptor, 4, i0_2.a, currentPassword);
						seen |= 16;
						break;
					default:
						throw new h(index);
				}
			}

			input.q(descriptor);
			// With seen = 10, this keeps phone and password and sets the other three to null.
			return new UpdateProfileRequest(seen, name, phone, notifyMarketing, password, currentPassword);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.b;
		}

		public final void serialize(Encoder encoder, UpdateProfileRequest value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			x_2 output = x_2.of(encoder.beginStructure(descriptor));
			// Each field is written only when it is non-null or when output.z(descriptor) is true.
			// If z returns false, a request with only phone set writes just the phone element,
			// which reads back with seen = 2 and everything else null.
			if (output.z(descriptor) || value.name != null) {
				output.v(descriptor, 0, i0_2.a, value.name);
			}

			if (output.z(descriptor) || value.phone != null) {
				output.v(descriptor, 1, i0_2.a, value.phone);
			}

			if (output.z(descriptor) || value.notifyMarketing != null) {
				output.v(descriptor, 2, E8.f_2.a, value.notifyMarketing);
			}

			if (output.z(descriptor) || value.password != null) {
				output.v(descriptor, 3, i0_2.a, value.password);
			}

			if (output.z(descriptor) || value.currentPassword != null) {
				output.v(descriptor, 4, i0_2.a, value.currentPassword);
			}

			output.y(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			// Bridge for untyped callers. A non-UpdateProfileRequest argument fails the cast with
			// ClassCastException.
			serialize(encoder, (UpdateProfileRequest) obj);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			// Returns the singleton built in the static block.
			return UpdateProfileRequest.$serializer.INSTANCE;
		}
	}
}
