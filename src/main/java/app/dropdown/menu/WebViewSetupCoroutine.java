/*
 * Starts provider setup from a coroutine body that finishes without suspending. One shared future
 * from ProviderCache is created on first use and mapped through a context-bound function on the
 * executor from ExecutorProvider. A ProviderListener is attached to the result, carrying the state
 * holders, repository, lifecycle owner and settings given here. invoke builds a fresh instance for
 * the given completion and runs its body at once, and that body returns Unit in a single step.
 */
package app.dropdown.menu;

import android.content.Context;

import app.activity.ContextFunction;

import app.camera.ProviderInitializer;
import app.camera.ProviderListener;
import app.camera.Repository;
import app.camera.Settings;

import app.compat.ExecutorCompat;

import app.continuation.ResultContinuation;

import kotlin.Unit;

import app.dispatch.DispatchLambda;

import app.functions.ClickHandler;
import app.functions.Function2;

import app.future.PendingFuture;

import app.futures.ChainedFuture;

import app.intrinsics.CoroutineSingletons;

import app.lambda.ExecutorProvider;

import app.provider.ProviderCache;

import app.scope.CoroutineScope;

import app.state2.LoadingState;

import app.suspending.ContinuationImpl;

import app.util.CoroutineUtils;
import app.util.FutureTransforms;

import telemetry.FutureFactory;

public final class WebViewSetupCoroutine extends ContinuationImpl implements Function2 {
    public final LoadingState flow;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final Repository repository;
    public final LoadingState state;
    public final Context context;
    public final Settings settings;
    public final ClickHandler onChanged;

    public WebViewSetupCoroutine(Context context, ClickHandler onChanged, LoadingState state, Repository repository, androidx.lifecycle.v_2 lifecycleOwner, Settings settings, LoadingState flow, ResultContinuation completion) {
        super(2, completion);
        this.context = context;
        this.onChanged = onChanged;
        this.state = state;
        this.repository = repository;
        this.lifecycleOwner = lifecycleOwner;
        this.settings = settings;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made per call so the captured values travel with the coroutine that
        // owns the completion; this instance serves only as a template.
        WebViewSetupCoroutine coroutine = (WebViewSetupCoroutine) this.create((CoroutineScope) scope, (ResultContinuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultContinuation create(Object scope, ResultContinuation completion) {
        return new WebViewSetupCoroutine(this.context, this.onChanged, this.state, this.repository, this.lifecycleOwner, this.settings, this.flow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before any work starts.
        CoroutineUtils.throwOnFailure(result);
        Context appContext = this.context;
        ProviderCache cache = ProviderCache.INSTANCE;
        appContext.getClass();
        cache = ProviderCache.INSTANCE;
        Object lock = cache.lock;
        PendingFuture future;
        // The shared future is created once and cached under the lock.
        synchronized (lock) {
            future = cache.future;
            // Only the first caller across all instances builds the initializer. Later callers,
            // even with a different context, reuse the future built from the first context.
            if (future == null) {
                ProviderInitializer initializer = new ProviderInitializer(appContext);
                future = FutureFactory.create(new DispatchLambda(cache, 5, initializer));
                cache.future = future;
            }
        }

        // The transform is chained onto the shared future, so each run adds its own mapping step
        // without running initialization again.
        ChainedFuture chained = FutureTransforms.transform(future, new ContextFunction(13, this.context), ExecutorProvider.get());
        ClickHandler changeHandler = this.onChanged;
        LoadingState currentState = this.state;
        Repository currentRepository = this.repository;
        androidx.lifecycle.v_2 owner = this.lifecycleOwner;
        Settings currentSettings = this.settings;
        LoadingState currentFlow = this.flow;
        // The listener gets the chained future itself along with the captured values. It is
        // scheduled on the executor that ExecutorCompat.mainExecutor returns for this context.
        chained.addListener(new ProviderListener(chained, changeHandler, currentState, currentRepository, owner, currentSettings, currentFlow), ExecutorCompat.mainExecutor(this.context));
        // Returning Unit instead of the suspended marker completes the coroutine immediately, and
        // the listener does the remaining work later.
        return Unit.INSTANCE;
    }
}
