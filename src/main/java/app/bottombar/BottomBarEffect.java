/*
 * Coroutine body that takes each snapshot it is invoked with and pushes that snapshot's entry id,
 * as a string, into the view model's firstItemAction. invoke builds a fresh instance through
 * create, which stores the snapshot on that copy. It then runs invokeSuspend on the copy directly
 * with Unit. The body never suspends and returns Unit.
 */
package app.bottombar;

import kotlin.Unit;

import app.continuation.ResultContinuation;

import app.coroutines.SuspendLambda;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.util.CoroutineUtils;

import app.state.Snapshot;

import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel;

public final class BottomBarEffect extends SuspendLambda implements Function2 {
    public final BottomBarViewModel viewModel;
    public Object snapshot;

    public BottomBarEffect(BottomBarViewModel bottomBarViewModel, ResultContinuation completion) {
        super(2, completion);
        this.viewModel = bottomBarViewModel;
    }

    /** As BottomBarStateCollector makes it: each entry then gets its own instance through create. */
    public BottomBarEffect(BottomBarViewModel bottomBarViewModel) {
        this(bottomBarViewModel, null);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Making a new instance per call leaves the snapshot field of this template object
        // untouched.
        BottomBarEffect effect = (BottomBarEffect) create((Snapshot) obj, (ResultContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final ResultContinuation create(Object obj, ResultContinuation completion) {
        BottomBarEffect effect = new BottomBarEffect(this.viewModel, completion);
        effect.snapshot = obj;
        return effect;
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        Snapshot current = (Snapshot) this.snapshot;
        // String.valueOf turns the id into text; the snapshot must be non-null, or the field
        // access throws.
        this.viewModel.firstItemAction.update(String.valueOf(current.entry.id));
        return Unit.INSTANCE;
    }
}
