/*
 * Starts the loading work for one news category. invoke builds a fresh copy through create, which
 * keeps the coroutine scope in result, and invokeSuspend reads that scope back and calls xd_2.h
 * twice, each time with a new child lambda. Every child gets the same loader and the same three
 * Ref cells, so they all read and write one shared newsFlow, collector flag and resultFlow.
 */
package app.news2;

import com.soldedor.ofw.data.custom.NewsCategory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref;

import app.util.xd_2;

public final class NewsCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NewsCategory category;
    public final NewsSessionUseCase loader;
    /**
     * The three Ref cells are handed unchanged to every child lambda, so a write by one child is
     * seen by the others.
     */
    public final Ref.ObjectRef newsFlow;
    public final Ref.BooleanRef collector;
    public final Ref.ObjectRef resultFlow;
    public Object result;

    public NewsCategoryCoroutine(
            NewsCategory category,
            NewsSessionUseCase loader,
            Ref.ObjectRef newsFlow,
            Ref.BooleanRef collector,
            Ref.ObjectRef resultFlow,
            Continuation completion
    ) {
        super(2, completion);
        this.category = category;
        this.loader = loader;
        this.newsFlow = newsFlow;
        this.collector = collector;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((NewsCategoryCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        NewsCategoryCoroutine continuation = new NewsCategoryCoroutine(
                category, loader, newsFlow, collector, resultFlow, completion
        );
        // invokeSuspend takes its CoroutineScope from this field, so an instance must come from
        // create, as invoke does, before invokeSuspend runs.
        continuation.result = object;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        xd_2.l(o);

        CoroutineScope scope = (CoroutineScope) this.result;

        // A default category gets FeaturedNewsLambda then LatestNewsLambda, and any other category
        // gets CategoryReloadLambda then CategoryLoadLambda with the category passed in. In both
        // cases the value of the second xd_2.h call is returned.
        if (category.isDefault()) {
            xd_2.h(scope, null, 0, new FeaturedNewsLambda(
                    loader, newsFlow, collector, resultFlow, null
            ), 3);
            return xd_2.h(scope, null, 0, new LatestNewsLambda(
                    loader, newsFlow, collector, resultFlow, null
            ), 3);
        }

        xd_2.h(scope, null, 0, new CategoryReloadLambda(
                category, loader, newsFlow, collector, resultFlow, null
        ), 3);
        return xd_2.h(scope, null, 0, new CategoryLoadLambda(
                category, loader, newsFlow, collector, resultFlow, null
        ), 3);
    }
}
