// Stands in for kotlinx.coroutines' standalone coroutine (what launch makes) under the name
// jobs.StandaloneJob: it is the real AbstractCoroutine; start(mode, receiver, block) starts the block
// with CoroutineStart entry mode - 1 (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED).
package jobs;

import kotlinx.coroutines.CoroutineStart;

public class StandaloneJob extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public StandaloneJob(coroutines.CoroutineCtx context, boolean active) {
        super(scheduling.CoroutineDispatcher.of(context), true, active);
    }

    @SuppressWarnings("unchecked")
    public void start(int mode, Object receiver, flows.SharingBlock block) {
        start(CoroutineStart.values()[mode - 1], receiver, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (Object) block);
    }
}
