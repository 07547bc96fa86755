/*
 * A two-argument coroutine body that submits one PageState for a page. It gets a sink by passing
 * the request to the loader's function, then builds the state from its captured stop fields, the
 * loader's settings, the request's count and the callback's current value. invoke makes a fresh
 * copy through create, bound to the caller's continuation, and runs it once. The body has no
 * suspension point, so it finishes within that single call.
 */
package app.map.pages;

import paging.PageChannel;
import paging.PageRequest;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import sinks.PageSink;

import sources.StopSource;

import kotlinx.coroutines.CoroutineScope;

import state.PageState;

import results.ResultHelper;

public final class PageLoadLambda extends ContinuationImpl implements Function2 {

    public final int pageIndex;
    public final String stopId;
    public final String stopName;
    public final String direction;
    public final String routeName;
    public final boolean isTripStop;
    public final boolean visit;
    public final String label;
    public final boolean isConfirmed;
    public final PageLoader loader;
    public final PageRequest request;
    public final StopSource source;

    public PageLoadLambda(
        PageLoader loader,
        PageRequest request,
        StopSource source,
        int pageIndex,
        String stopId,
        String stopName,
        String direction,
        String routeName,
        boolean isTripStop,
        boolean visit,
        String label,
        boolean isConfirmed,
        Continuation continuation
    ) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.loader = loader;
        this.request = request;
        this.source = source;
        this.pageIndex = pageIndex;
        this.stopId = stopId;
        this.stopName = stopName;
        this.direction = direction;
        this.routeName = routeName;
        this.isTripStop = isTripStop;
        this.visit = visit;
        this.label = label;
        this.isConfirmed = isConfirmed;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        PageLoadLambda lambda =
            (PageLoadLambda) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and invoke always returns Unit, which is also the only
        // value invokeSuspend returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        String label = this.label;
        boolean isConfirmed = this.isConfirmed;
        return new PageLoadLambda(
            this.loader,
            this.request,
            this.source,
            this.pageIndex,
            this.stopId,
            this.stopName,
            this.direction,
            this.routeName,
            this.isTripStop,
            this.visit,
            label,
            isConfirmed,
            continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(object);
        // The loader's function turns the request into the sink that receives the state, and it is
        // called again on every run.
        PageChannel page = (PageSink) this.loader.function.invoke(this.request);
        String tenantId = this.source.getTenantId();
        // A missing tenant id becomes an empty string, so a null id never reaches PageState.
        String chapterId = tenantId == null ? "" : tenantId;
        // Kept as a boxed Integer without unboxing, so a null count reaches PageState unchanged.
        Integer pageSize = this.request.count;
        // Read when the state is submitted, so the value is the callback's current result rather
        // than one captured when the lambda was made.
        String bookId = (String) this.loader.callback.get();
        page.submit(
            new PageState(
                chapterId,
                this.pageIndex,
                this.stopId,
                this.stopName,
                this.direction,
                this.loader.flag,
                this.routeName,
                this.isTripStop,
                this.visit,
                pageSize,
                bookId,
                this.loader.enabled,
                this.label,
                this.isConfirmed,
                64
            )
        );
        return Unit.INSTANCE;
    }
}
