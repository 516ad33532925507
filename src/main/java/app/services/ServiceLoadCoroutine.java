/*
 * Hands five fetch blocks to CoroutineUtils.launch in one scope. Each block gets the coordinator
 * and its own state holder, plus the loadState and servicesState that all five share. h builds a
 * fresh copy through s, which binds the scope, and runs u on that copy with Unit.INSTANCE. u makes
 * no suspending call itself and returns what the last launch returns.
 */
package app.services;

import app.continuation.ResultContinuation;
import app.util.CoroutineUtils;

import df.a_2;

import ef.h_2;

import lf.e_2;

import mf.t_2;
import mf.x_2;

import wf.w_2;

import kotlin.Unit;

public final class ServiceLoadCoroutine extends h_2 implements e_2 {
    public final x_2 profileState;
    public final SessionLoader coordinator;
    public final x_2 servicesState;
    public final String serviceId;
    public final t_2 loadState;
    public final x_2 childrenState;
    public final x_2 activeState;
    public final x_2 routeState;
    /**
     * Set only in s, so u must run on the copy that s returns, as h does. On an instance built
     * directly, scope is null.
     */
    public Object scope;
    public final x_2 errorState;
    
    public ServiceLoadCoroutine(SessionLoader sessionLoader, x_2 profileState, String serviceId, t_2 loadState, x_2 servicesState, x_2 childrenState, x_2 activeState, x_2 routeState, x_2 errorState, ResultContinuation resultContinuation) {
        super(2, resultContinuation);
        this.coordinator = sessionLoader;
        this.profileState = profileState;
        this.serviceId = serviceId;
        this.loadState = loadState;
        this.servicesState = servicesState;
        this.childrenState = childrenState;
        this.activeState = activeState;
        this.routeState = routeState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ServiceLoadCoroutine) s((w_2) scope, (ResultContinuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public final ResultContinuation s(Object scope, ResultContinuation resultContinuation) {
        // Copies every captured value into a new instance, so the scope is bound to that new
        // instance and not to this one.
        ServiceLoadCoroutine serviceLoadCoroutine = new ServiceLoadCoroutine(this.coordinator, this.profileState, this.serviceId, this.loadState, this.servicesState, this.childrenState, this.activeState, this.routeState, this.errorState, resultContinuation);
        serviceLoadCoroutine.scope = scope;
        return serviceLoadCoroutine;
    }

    @Override
    public final Object u(Object result) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // The resumed value goes to throwOnFailure before any fetch is launched.
        CoroutineUtils.throwOnFailure(result);
        w_2 coroutineScope = (w_2) this.scope;
        // Only this first block gets serviceId and profileState. The next four get childrenState,
        // activeState, routeState and errorState in that order, so when a state changes, it must
        // still reach its matching block.
        CoroutineUtils.launch(coroutineScope, null, 0, new FetchProfileSuspend(this.coordinator, this.profileState, this.serviceId, this.loadState, this.servicesState, null), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new FetchResultSuspend(this.coordinator, this.childrenState, this.loadState, this.servicesState, null), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new FetchBannerSuspend(this.coordinator, this.activeState, this.loadState, this.servicesState, null), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new FetchNewsSuspend(this.coordinator, this.routeState, this.loadState, this.servicesState, null), 3);
        return CoroutineUtils.launch(coroutineScope, null, 0, new FetchUnfilteredNewsSuspend(this.coordinator, this.errorState, this.loadState, this.servicesState, null), 3);
    }
}
