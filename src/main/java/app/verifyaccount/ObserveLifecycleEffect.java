/*
 * Reacts to lifecycle events for the verify-account view model. h casts its first argument to
 * Lifecycle.Event, builds a fresh copy through s that carries the event, runs u on that copy, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.verifyaccount;

import androidx.lifecycle.Lifecycle;

import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import app.util.xd_2;

public final class ObserveLifecycleEffect extends ef.h_2 implements lf.e_2 {
    public final VerifyAccountViewModel model;
    public Object lifecycleEvent;

    public ObserveLifecycleEffect(VerifyAccountViewModel verifyaccountviewmodel, cf.d_2 resultcontinuation1) {
        super(2, resultcontinuation1);
        model = verifyaccountviewmodel;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        obj = (ObserveLifecycleEffect)s((Lifecycle.Event)obj, (cf.d_2)obj1);
        obj1 = kotlin.Unit.INSTANCE;
        ((ObserveLifecycleEffect) (obj)).u(((kotlin.Unit) (obj1)));
        return obj1;
    }

    /**
     * The event is stored on the new instance because u reads it from lifecycleEvent. An instance
     * not made through s keeps a null event, so ON_PAUSE could never match.
     */
    @Override
    public final cf.d_2 s(Object obj, cf.d_2 obj1) {
        obj1 = new ObserveLifecycleEffect(model, obj1);
        ((ObserveLifecycleEffect) (obj1)).lifecycleEvent = obj;
        return obj1;
    }

    @Override
    public final Object u(Object obj) {
        Object obj1 = df.a_2.COROUTINE_SUSPENDED;
        xd_2.l(obj);
        // Only ON_PAUSE reaches the view model. Every other event does nothing, and u always
        // returns kotlin.Unit.INSTANCE.
        if (lifecycleEvent == Lifecycle.Event.ON_PAUSE) {
            model.onSaveProfileDetails.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
