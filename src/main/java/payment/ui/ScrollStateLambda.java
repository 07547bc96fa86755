package payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Derived values of a scroll state: kind 0 gives an elevation once scrolled,
 * kind 1 whether it is scrolled, any other kind whether more content follows.
 */
public final class ScrollStateLambda extends Lambda implements Function0 {
    public final int $default;
    public final y.B0_2 state;

    public ScrollStateLambda(y.B0_2 scrollState, int i) {
        super(0);
        this.$default = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.$default) {
            case 0: {
                // Elevation is 8 once the scroll value is above 0 and 0 otherwise. For example, a
                // value of 120 gives 8.
                float elevation = this.state.a.N() > 0 ? 8 : 0;
                return new b1.e_2(elevation);
            }
            case 1:
                return this.state.a.N() > 0;
            default: {
                y.B0_2 scrollState = this.state;
                // This becomes false once the value reaches the bound. For example, 300 against
                // 300 gives false.
                return scrollState.a.N() < scrollState.d.N();
            }
        }
    }
}
