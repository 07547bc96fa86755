/*
 * Carries an option index and an optional comment, and converts them with kotlinx.serialization.
 * The one-argument constructor always leaves comment null. Reading goes through the $serializer
 * loop into the mask constructor, where option_index (bit 1) is required and comment (bit 2)
 * defaults to null. Writing always emits option_index, and emits comment only when it is non-null
 * or output.z(descriptor) is true.
 */
package com.lanbetra.app.data;

import A8.f_2;
import A8.h;

import D8.a_2;

import E8.A_2;
import E8.F_2;
import E8.V_2;
import E8.X_2;
import E8.i0_2;

import G8.x_2;

import Q7.c_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class VoteRequest {

	public static final Companion Companion = new Companion();

	/**
	 * A plain int with no absent state. The deserializer's local starts at 0 but only reaches the
	 * object after bit 1 has been checked.
	 */
	public final int optionIndex;

	public final String comment;


	/**
	 * Takes no comment argument, so values built here always have a null comment. Only the mask
	 * constructor can set one.
	 */
	public VoteRequest(final int optionIndex) {
		this.optionIndex = optionIndex;
		this.comment = null;
	}

	// Used by the deserializer: each bit of the mask marks a field that was read; a missing option index throws.
	public VoteRequest(int index, int optionIndex, String comment) {
		// For example, input with only a comment gives index = 2, and 2 & 1 = 0, so the check
		// fails and construction does not complete.
		if (1 != (index & 1)) {
			V_2.i(index, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.optionIndex = optionIndex;
			if ((index & 2) == 0) {
				this.comment = null;
			} else {
				this.comment = comment;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof VoteRequest)) {
			return false;
		} else {
			VoteRequest request = (VoteRequest) other;
			if (this.optionIndex != request.optionIndex) {
				return false;
			} else if (!j_2.a(this.comment, request.comment)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Example: optionIndex 2 with a null comment gives Integer.hashCode(2) = 2, then 2 * 31 +
		// 0 = 62.
		int result = Integer.hashCode(this.optionIndex);
		String text = this.comment;
		int commentHash;
		if (text == null) {
			commentHash = 0;
		} else {
			commentHash = text.hashCode();
		}

		return result * 31 + commentHash;
	}

	@Override
	public final String toString() {
		int optionIndex = this.optionIndex;
		String comment = this.comment;
		return "VoteRequest(option_index=" + optionIndex + ", comment=" + comment + ")";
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
			// The count 2 matches the two m calls. option_index is index 0 and comment is index 1,
			// the indices that deserialize and serialize use.
			X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.VoteRequest", serializer, 2);
			generatedDescriptor.m("option_index", false);
			generatedDescriptor.m("comment", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{F_2.a, y0.c_2.A(i0_2.a)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final VoteRequest deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			a_2 input = a_2.of(decoder.beginStructure(descriptor));
			int seen = 0;
			boolean reading = true;
			int optionIndex = 0;
			String comment = null;

			while (reading) {
				// The same loop as in the other types, written as nested ifs. 0 reads the int
				// through input.y, 1 reads the nullable comment through input.s, -1 stops the
				// loop, and any other index throws h.
				int index = input.o(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							throw new h(index);
						}

						comment = (String) input.s(descriptor, 1, i0_2.a, comment);
						seen |= 2;
					} else {
						optionIndex = input.y(descriptor, 0);
						seen |= 1;
					}
				} else {
					reading = false;
				}
			}

			input.q(descriptor);
			return new VoteRequest(seen, optionIndex, comment);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.b;
		}

		public final void serialize(Encoder encoder, VoteRequest value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			x_2 output = x_2.of(encoder.beginStructure(descriptor));
			// option_index is written unconditionally. Note that u takes the index first, the
			// value second and the descriptor last.
			output.u(0, value.optionIndex, descriptor);
			if (output.z(descriptor) || value.comment != null) {
				output.v(descriptor, 1, i0_2.a, value.comment);
			}

			output.y(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			// Bridge for untyped callers. A non-VoteRequest argument fails the cast with
			// ClassCastException.
			serialize(encoder, (VoteRequest) obj);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return VoteRequest.$serializer.INSTANCE;
		}
	}
}
