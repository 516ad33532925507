package app.verifyaccount;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

/**
 * The verify-account screen's lifecycle effect: while the screen is shown, each lifecycle event of
 * the owner goes to ObserveLifecycleEffect (which saves the profile on pause); the observer leaves
 * when the effect is cancelled.
 */
public final class LifecycleEffect extends ef.h_2 implements lf.e_2 {
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final VerifyAccountViewModel model;
    private LifecycleEventObserver observer;

    public LifecycleEffect(androidx.lifecycle.v_2 lifecycleOwner, VerifyAccountViewModel model, cf.d_2 completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.model = model;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        return ((LifecycleEffect) s(obj, (cf.d_2) obj1)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cf.d_2 s(Object obj, cf.d_2 completion) {
        return new LifecycleEffect(lifecycleOwner, model, completion);
    }

    @Override
    public final Object u(Object obj) {
        if (observer != null) {
            // Resumed by the effect's cancellation: the observer leaves with it.
            lifecycleOwner.getLifecycle().removeObserver(observer);
            app.util.xd_2.l(obj);
            return kotlin.Unit.INSTANCE;
        }
        if (lifecycleOwner == null) {
            return kotlin.Unit.INSTANCE;
        }
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        observer = (source, event) -> new ObserveLifecycleEffect(model, null).h(event, null);
        lifecycle.addObserver(observer);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
