package loader;

import androidx.lifecycle.v_2;

import ye.l_2;
import ye.q_2;

public final class LifecycleStartObserver implements androidx.lifecycle.e_2 {
    public final wf.g_2 continuation;

    public LifecycleStartObserver(wf.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(v_2 owner) {
        int i = l_2.X;
        q_2 unit = q_2.a;
        // Resumes the waiting continuation with the unit value once the owner reaches the started
        // state.
        continuation.i(unit);
    }
}
