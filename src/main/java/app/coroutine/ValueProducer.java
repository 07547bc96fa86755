/*
 * Declares a producer whose implementers supply produce, isActive and scale; isEnabled and
 * isAvailable default to true.
 */
package app.coroutine;

import y.i0_2;
import d8.d_2;
import W7.c_2;

public interface ValueProducer {
	default boolean isEnabled() {
		return true;
	}

	Object produce(i0_2 scope, d_2 block, c_2 completion);

	boolean isActive();

	default boolean isAvailable() {
		return true;
	}

	float scale(float value);
}
