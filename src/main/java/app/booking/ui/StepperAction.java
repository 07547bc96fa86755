/*
 * Writes a new value into the a0_2 held in counter on each invocation, with the variant fixed at
 * construction choosing the value.
 */
package app.booking.ui;

import V.a0_2;

import d8.Function0;

import kotlin.Unit;

public final class StepperAction implements Function0 {
    public final int variant;
    public final a0_2 counter;

    public StepperAction(int variant, a0_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 3 store one more than counter.N() returns, for example 5 after 4.
        // Variants 1 and 4 store 0. Variant 2 and any other value store 1.
        switch (this.variant) {
            case 0:
                this.counter.O(this.counter.N() + 1);
                return Unit.INSTANCE;
            case 1:
                this.counter.O(0);
                return Unit.INSTANCE;
            case 2:
                this.counter.O(1);
                return Unit.INSTANCE;
            case 3:
                this.counter.O(this.counter.N() + 1);
                return Unit.INSTANCE;
            case 4:
                this.counter.O(0);
                return Unit.INSTANCE;
            default:
                this.counter.O(1);
                return Unit.INSTANCE;
        }
    }
}
