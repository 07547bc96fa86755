/*
 * Holds a survey record (id, question, option list, nullable closing time, creation time and
 * nullable vote number) and converts it to and from kotlinx.serialization under the snake_case
 * names in the descriptor. The nested $serializer builds one shared descriptor when the class
 * loads. Its deserialize reads elements in any order into locals, records each one in a bit mask,
 * and passes both to the mask constructor, which checks the required bits. serialize writes
 * elements in descriptor order and may leave out a null closes_at or my_vote. The serializers
 * array is indexed by element position, so slot 2 holds the options serializer used on both paths.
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
import E8.c_2;
import E8.i0_2;

import G8.x_2;

import V0.q_2;

import e8.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class Survey {

	public static final Companion Companion = new Companion();

	// Only the options list needs a serializer of its own.
	public static final KSerializer[] serializers = {null, null, new c_2(i0_2.a, 0), null, null, null};

	public final String id;

	public final String question;

	public final List<String> options;

	/**
	 * Nullable. It is null when closes_at is missing from the input (bit 8 clear).
	 */
	public final String closesAt;

	public final String createdAt;

	/**
	 * Nullable. It is null whenever my_vote is missing from the input (bit 32 clear).
	 */
	public final Integer myVote;


	/**
	 * Builds a value directly from code. closesAt and myVote are the two arguments not passed to
	 * j_2.f first.
	 */
	public Survey(final String id, final String question, final List<String> options, final String closesAt, final String createdAt, final Integer myVote) {
		j_2.f(id, "id");
		j_2.f(question, "question");
		j_2.f(options, "options");
		j_2.f(createdAt, "created_at");
		this.id = id;
		this.question = question;
		this.options = options;
		this.closesAt = closesAt;
		this.createdAt = createdAt;
		this.myVote = myVote;
	}

	// Used by the deserializer: each bit of the mask marks a field that was read; missing required ones throw.
	public Survey(int index, String id, String question, List<String> options, String closesAt, String createdAt, Integer myVote) {
		// 23 covers bits 1, 2, 4 and 16, the four required elements. For example, input with
		// everything except created_at gives 1+2+4+8+32 = 47, and 47 & 23 = 7, which is not 23, so
		// construction does not complete.
		if (23 != (index & 23)) {
			V_2.i(index, 23, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			this.question = question;
			this.options = options;
			if ((index & 8) == 0) {
				this.closesAt = null;
			} else {
				this.closesAt = closesAt;
			}

			this.createdAt = createdAt;
			if ((index & 32) == 0) {
				this.myVote = null;
			} else {
				this.myVote = myVote;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Survey)) {
			return false;
		} else {
			Survey survey = (Survey) other;
			if (!j_2.a(this.id, survey.id)) {
				return false;
			} else if (!j_2.a(this.question, survey.question)) {
				return false;
			} else if (!j_2.a(this.options, survey.options)) {
				return false;
			} else if (!j_2.a(this.closesAt, survey.closesAt)) {
				return false;
			} else if (!j_2.a(this.createdAt, survey.createdAt)) {
				return false;
			} else if (!j_2.a(this.myVote, survey.myVote)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Combines the fields in the same order that equals compares them, so equal surveys hash
		// alike. A null closesAt or myVote contributes 0.
		int result = J0_2.c(this.id.hashCode() * 31, 31, this.question);
		result = q_2.f(this.options, result, 31);
		String closes = this.closesAt;
		int fieldHash;
		if (closes == null) {
			fieldHash = 0;
		} else {
			fieldHash = closes.hashCode();
		}

		result = J0_2.c((result + fieldHash) * 31, 31, this.createdAt);
		Integer vote = this.myVote;
		if (vote == null) {
			fieldHash = 0;
		} else {
			fieldHash = vote.hashCode();
		}

		return result + fieldHash;
	}

	@Override
	public final String toString() {
		String id = this.id;
		String question = this.question;
		List options = this.options;
		String closesAt = this.closesAt;
		String createdAt = this.createdAt;
		Integer myVote = this.myVote;
		return "Survey(id=" + id + ", question=" + question + ", options=" + options + ", closes_at=" + closesAt + ", created_at=" + createdAt + ", my_vote=" + myVote + ")";
	}

	@Q7.c_2
	public static final class $serializer implements A_2 {

		public static final $serializer INSTANCE;

		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// The count 6 matches the six m calls below. Their order fixes the indices 0 to 5 that
			// deserialize switches on and serialize writes to.
			X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.Survey", serializer, 6);
			generatedDescriptor.m("id", false);
			generatedDescriptor.m("question", false);
			generatedDescriptor.m("options", false);
			// Only closes_at and my_vote are registered with true, and these are the same two
			// elements that the mask constructor defaults when their bits are clear.
			generatedDescriptor.m("closes_at", true);
			generatedDescriptor.m("created_at", false);
			generatedDescriptor.m("my_vote", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = Survey.serializers;
			i0_2 stringSerializer = i0_2.a;
			// Entries follow element order. The two nullable elements get y0.c_2.A-wrapped
			// serializers, matching the input.s reads that deserialize uses for them.
			return new KSerializer[]{stringSerializer, stringSerializer, serializers[2], y0.c_2.A(stringSerializer), stringSerializer, y0.c_2.A(F_2.a)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final Survey deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			a_2 input = a_2.of(decoder.beginStructure(descriptor));
			KSerializer[] serializers = Survey.serializers;
			boolean reading = true;
			// Index 0 sets bit 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16 and 5 sets 32. The mask
			// constructor reads these bits to tell absent elements from read ones.
			int seen = 0;
			String id = null;
			String question = null;
			List options = null;
			String closesAt = null;
			String createdAt = null;
			Integer myVote = null;

			while (reading) {
				// Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 5
				// throws h.
				int index = input.o(descriptor);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = input.i(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						question = input.i(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						options = (List) input.w(descriptor, 2, serializers[2], options);
						seen |= 4;
						break;
					case 3:
						closesAt = (String) input.s(descriptor, 3, i0_2.a, closesAt);
						seen |= 8;
						break;
					case 4:
						createdAt = input.i(descriptor, 4);
						seen |= 16;
						break;
					case 5:
						myVote = (Integer) input.s(descriptor, 5, F_2.a, myVote);
						seen |= 32;
						break;
					default:
						throw new h(index);
				}
			}

			input.q(descriptor);
			// A missing required element is caught in this constructor, not in the loop, because
			// the loop only records what it saw.
			return new Survey(seen, id, question, options, closesAt, createdAt, myVote);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.b;
		}

		public final void serialize(Encoder encoder, Survey value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			x_2 output = x_2.of(encoder.beginStructure(descriptor));
			output.x(descriptor, 0, value.id);
			output.x(descriptor, 1, value.question);
			output.w(descriptor, 2, Survey.serializers[2], value.options);
			// closes_at is left out when it is null unless output.z(descriptor) returns true.
			// Reading such output leaves bit 8 clear, and the mask constructor sets null again, so
			// the value comes back unchanged.
			if (output.z(descriptor) || value.closesAt != null) {
				output.v(descriptor, 3, i0_2.a, value.closesAt);
			}

			output.x(descriptor, 4, value.createdAt);
			if (output.z(descriptor) || value.myVote != null) {
				output.v(descriptor, 5, F_2.a, value.myVote);
			}

			output.y(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			// Bridge for callers holding an untyped value. A non-Survey argument fails the cast
			// with ClassCastException.
			serialize(encoder, (Survey) obj);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			// Returns the singleton created in the static block, so every caller shares one
			// descriptor.
			return Survey.$serializer.INSTANCE;
		}
	}
}
