/*
 * Lifecycle observer that passes Unit to continuation.i when the owner's onStart callback fires;
 * it overrides no other callback.
 */
package loader;

import androidx.lifecycle.v_2;

import ye.l_2;
import kotlin.Unit;

public final class LifecycleStartObserver implements androidx.lifecycle.e_2 {
    public final wf.g_2 continuation;

    public LifecycleStartObserver(wf.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(v_2 owner) {
        int i = l_2.X;
        Unit unit = Unit.INSTANCE;
        continuation.i(unit);
    }
}
