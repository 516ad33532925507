/*
 * Runs one permission check per call to h. h builds a fresh copy through s that shares stateFlow
 * and model, then calls u on that copy. u reads the current VerifyAccountPermissionState from
 * stateFlow and may invoke its cameraPermittedAction. The object passed to s is ignored apart from
 * the cast in h, and h returns kotlin.Unit.INSTANCE whatever u returns.
 */
package app.verifyaccount;

import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import app.util.xd_2;

import app.state2.n3_2;

public final class CollectSideEffect extends ef.h_2 implements lf.e_2 {
    public final n3_2 stateFlow;
    public final VerifyAccountViewModel model;

    public CollectSideEffect(n3_2 state, VerifyAccountViewModel verifyaccountviewmodel,
        cf.d_2 resultcontinuation1) {
        super(2, resultcontinuation1);
        stateFlow = state;
        model = verifyaccountviewmodel;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        obj = (CollectSideEffect)s((wf.w_2)obj, (cf.d_2)obj1);
        obj1 = kotlin.Unit.INSTANCE;
        ((CollectSideEffect) (obj)).u(((kotlin.Unit) (obj1)));
        return obj1;
    }

    @Override
    public final cf.d_2 s(Object obj, cf.d_2 resultcontinuation1) {
        return new CollectSideEffect(stateFlow, model, resultcontinuation1);
    }

    @Override
    public final Object u(Object obj) {
        Object obj1 = df.a_2.COROUTINE_SUSPENDED;
        xd_2.l(obj);
        obj = (VerifyAccountPermissionState)stateFlow.getValue();
        // The action runs only when all three conditions hold: cameraPermissionRequested is true,
        // cameraPermissionState is non-null, and its ba.d_2.a() returns true. A null state counts
        // as false, so the action is skipped rather than failing.
        if (((VerifyAccountPermissionState) (obj)).cameraPermissionRequested) {
            obj1 = ((VerifyAccountPermissionState) (obj)).cameraPermissionState;
            boolean flag;
            if (obj1 != null)
                flag = ((ba.d_2)obj1).a();
            else
                flag = false;
            if (flag)
                ((VerifyAccountPermissionState) (obj)).cameraPermittedAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
