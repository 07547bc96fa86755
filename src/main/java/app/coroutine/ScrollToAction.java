/*
 * Suspend block run against a ScrollableStateHolder with the same steps as ScrollByAction. q
 * copies the offset into a new instance that is bound to the holder, and t sends that offset
 * unchanged to the holder's animator with mode 1.
 */
package app.coroutine;

public final class ScrollToAction extends W7.i_2 implements d8.d_2 {
    public final long offset;
    public Object scope;

    public ScrollToAction(long offset, U7.d_2 continuation) {
        super(2, continuation);
        this.offset = offset;
    }

    @Override
    public final Object i(Object holder, Object continuation) {
        // Works through a fresh copy from q, so this instance's scope stays as it was.
        ScrollToAction scrollToAction = (ScrollToAction) q((U7.d_2) continuation, (ScrollableStateHolder) holder);
        Q7.A_2 unit = Q7.A_2.a;
        scrollToAction.t(unit);
        return unit;
    }

    @Override
    public final U7.d_2 q(U7.d_2 continuation, Object scope) {
        ScrollToAction scrollToAction = new ScrollToAction(this.offset, continuation);
        scrollToAction.scope = scope;
        return scrollToAction;
    }

    @Override
    public final Object t(Object result) {
        V7.a_2 suspended = V7.a_2.COROUTINE_SUSPENDED;
        // result is handed to y0.c_2.U before the dispatch, which returns unit without suspending.
        y0.c_2.U(result);
        ScrollableStateHolder scrollableStateHolder = (ScrollableStateHolder) this.scope;
        ScrollAnimator scrollAnimator = scrollableStateHolder.animator;
        ScrollAnimator.dispatchScroll(scrollAnimator, scrollAnimator.scrollScope, this.offset, 1);
        return Q7.A_2.a;
    }
}
