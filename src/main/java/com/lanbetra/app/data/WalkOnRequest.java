/*
 * Carries a name, two stop ids, a payment string and a seat count, and converts them with
 * kotlinx.serialization. The four-argument constructor fixes seats at 1. Reading fills the mask
 * constructor, which requires the first three elements and otherwise substitutes "cash" for
 * paid_with and 1 for seats. Writing drops paid_with when it matches "cash" and seats when it is
 * 1, unless output.z(descriptor) is true, so those defaults are left out on writing and restored
 * on reading.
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

import G8.x_2;

import Q7.c_2;

import e8.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@f_2
public final class WalkOnRequest {

	public static final Companion Companion = new Companion();

	public final String name;

	/**
	 * Unlike name and paidWith, it is not passed to j_2.f in the four-argument constructor, yet
	 * reading requires it (bit 2).
	 */
	public final String fromStopId;

	public final String toStopId;

	public final String paidWith;

	/**
	 * It is 1 from the four-argument constructor and whenever seats is absent on reading.
	 */
	public final int seats;


	/**
	 * Sets seats to 1 and offers no argument for another count.
	 */
	public WalkOnRequest(final String name, final String fromStopId, final String toStopId, final String paidWith) {
		j_2.f(name, "name");
		j_2.f(paidWith, "paid_with");
		this.name = name;
		this.fromStopId = fromStopId;
		this.toStopId = toStopId;
		this.paidWith = paidWith;
		this.seats = 1;
	}

	// Used by the deserializer: each bit of the mask marks a field that was read; missing stops throw, the rest get defaults.
	public WalkOnRequest(int index, String name, String fromStopId, String toStopId, String paidWith, int seats) {
		// 7 covers bits 1, 2 and 4. For example, input missing to_stop_id gives 1 | 2 | 8 | 16 =
		// 27, and 27 & 7 = 3, so construction does not complete.
		if (7 != (index & 7)) {
			V_2.i(index, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.name = name;
			this.fromStopId = fromStopId;
			this.toStopId = toStopId;
			// This "cash" must stay the same string that serialize compares against; otherwise a
			// value left out on writing would read back different.
			if ((index & 8) == 0) {
				this.paidWith = "cash";
			} else {
				this.paidWith = paidWith;
			}

			if ((index & 16) == 0) {
				this.seats = 1;
			} else {
				this.seats = seats;
			}

		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof WalkOnRequest)) {
			return false;
		} else {
			WalkOnRequest request = (WalkOnRequest) other;
			if (!j_2.a(this.name, request.name)) {
				return false;
			} else if (!j_2.a(this.fromStopId, request.fromStopId)) {
				return false;
			} else if (!j_2.a(this.toStopId, request.toStopId)) {
				return false;
			} else if (!j_2.a(this.paidWith, request.paidWith)) {
				return false;
			} else if (this.seats != request.seats) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = J0_2.c(this.name.hashCode() * 31, 31, this.fromStopId);
		// Uses the same field order as equals, with seats added last through Integer.hashCode,
		// which returns the seat count itself.
		return Integer.hashCode(this.seats) + J0_2.c(J0_2.c(result, 31, this.toStopId), 31, this.paidWith);
	}

	@Override
	public final String toString() {
		String name = this.name;
		String fromStopId = this.fromStopId;
		String toStopId = this.toStopId;
		String paidWith = this.paidWith;
		int seats = this.seats;
		StringBuilder builder = (new StringBuilder()).append("WalkOnRequest(name=").append(name).append(", from_stop_id=").append(fromStopId).append(", to_stop_id=").append(toStopId).append(", paid_with=").append(paidWith).append(", seats=");
		return J0_2.l(builder, seats, ")");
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
			// The count 5 matches the m calls. paid_with and seats are the two registered with
			// true, and they are the two that the mask constructor defaults.
			X_2 generatedDescriptor = new X_2("com.lanbetra.app.data.WalkOnRequest", serializer, 5);
			generatedDescriptor.m("name", false);
			generatedDescriptor.m("from_stop_id", false);
			generatedDescriptor.m("to_stop_id", false);
			generatedDescriptor.m("paid_with", true);
			generatedDescriptor.m("seats", true);
			descriptor = generatedDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer stringSerializer = i0_2.a;
			// paid_with uses the unwrapped i0_2.a like the required strings, because deserialize
			// reads it with input.i rather than input.s.
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, F_2.a};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final WalkOnRequest deserialize(Decoder decoder) {
			j_2.f(decoder, "decoder");
			SerialDescriptor descriptor = this.getDescriptor();
			a_2 input = a_2.of(decoder.beginStructure(descriptor));
			boolean reading = true;
			int seen = 0;
			// Starts at 0, but that value never reaches the object when seats is absent, because
			// bit 16 stays clear and the constructor substitutes 1.
			int seats = 0;
			String name = null;
			String fromStopId = null;
			String toStopId = null;
			String paidWith = null;

			while (reading) {
				// Elements may arrive in any order. 0 to 2 are the required strings, 3 is
				// paid_with, 4 is seats, -1 stops the loop, and anything else throws h.
				int index = input.o(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									if (index != 4) {
										throw new h(index);
									}

									seats = input.y(descriptor, 4);
									seen |= 16;
								} else {
									paidWith = input.i(descriptor, 3);
									seen |= 8;
								}
							} else {
								toStopId = input.i(descriptor, 2);
								seen |= 4;
							}
						} else {
							fromStopId = input.i(descriptor, 1);
							seen |= 2;
						}
					} else {
						name = input.i(descriptor, 0);
						seen |= 1;
					}
				} else {
					reading = false;
				}
			}

			input.q(descriptor);
			// For example, seen = 7 (only the three required elements) yields paidWith "cash" and
			// seats 1.
			return new WalkOnRequest(seen, name, fromStopId, toStopId, paidWith, seats);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return V_2.b;
		}

		public final void serialize(Encoder encoder, WalkOnRequest value) {
			j_2.f(encoder, "encoder");
			j_2.f(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			x_2 output = x_2.of(encoder.beginStructure(descriptor));
			output.x(descriptor, 0, value.name);
			output.x(descriptor, 1, value.fromStopId);
			output.x(descriptor, 2, value.toStopId);
			// Skips paid_with when j_2.a matches it against "cash", unless output.z(descriptor) is
			// true. Reading then leaves bit 8 clear, and the mask constructor puts "cash" back.
			if (output.z(descriptor) || !j_2.a(value.paidWith, "cash")) {
				output.x(descriptor, 3, value.paidWith);
			}

			// Seats works the same way: a count of 1 is left out and restored as 1 on reading,
			// while a count such as 3 is always written.
			if (output.z(descriptor) || value.seats != 1) {
				output.u(4, value.seats, descriptor);
			}

			output.y(descriptor);
		}

		@Override
		public final void serialize(Encoder encoder, Object obj) {
			// Bridge for untyped callers. A non-WalkOnRequest argument fails the cast with
			// ClassCastException.
			serialize(encoder, (WalkOnRequest) obj);
		}
	}

	public static final class Companion {

		public final KSerializer serializer() {
			// Returns the singleton built in the static block, so all callers share its
			// descriptor.
			return WalkOnRequest.$serializer.INSTANCE;
		}
	}
}
