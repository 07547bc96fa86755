/*
 * Keeps the progress of PageLoader.load across a suspension: the stop source, page request,
 * loader, cache entry, resume value and state label. When resumed, it stores the value, flags the
 * label and calls load again with itself as the continuation, returning load's result unchanged.
 */
package app.map.pages;

import network.CacheEntry;

import paging.PageRequest;

import continuations.BaseContinuationImpl;

import sources.StopSource;

public final class LoadStepContinuation extends BaseContinuationImpl {

    public StopSource source;
    public PageRequest request;
    public PageLoader loader;
    public Object result;
    public CacheEntry entry;
    public int labelBits;

    public final PageLoader owner;

    public LoadStepContinuation(PageLoader owner, BaseContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this continuation as being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
