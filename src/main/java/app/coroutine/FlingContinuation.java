/*
 * Resumption object for ScrollController.fling: t stores the resumed result, sets label's sign
 * bit, and calls fling again with zero arguments and this object.
 */
package app.coroutine;

public final class FlingContinuation extends W7.c_2 {
    public long savedLong;
    public Object result;
    public int label;
    public final ScrollController controller;

    public FlingContinuation(ScrollController scrollController, W7.c_2 continuation) {
        super(continuation);
        this.controller = scrollController;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.fling(0L, 0L, this);
    }
}
