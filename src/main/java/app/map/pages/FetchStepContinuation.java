/*
 * Keeps the progress of PageLoader.fetch across a suspension: the resume value, a PageHandle and a
 * state label. When resumed, it calls fetch again with itself as the continuation.
 */
package app.map.pages;

import continuations.BaseContinuationImpl;

import sources.PageHandle;

public final class FetchStepContinuation extends BaseContinuationImpl {

    public Object result;
    public PageHandle handle;
    public int labelBits;

    public final PageLoader owner;

    public FetchStepContinuation(PageLoader owner, BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this continuation as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // Whatever fetch returns is passed straight back as the result of this resumption.
        return this.owner.fetch(null, null, this);
    }
}
