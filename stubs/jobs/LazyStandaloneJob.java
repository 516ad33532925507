// Stands in for kotlinx.coroutines' lazy standalone coroutine (launch with LAZY) under the name
// jobs.LazyStandaloneJob: a StandaloneJob that runs the block when it is started.
package jobs;

import kotlin.coroutines.Continuation;

public final class LazyStandaloneJob extends StandaloneJob {
    private final Continuation<kotlin.Unit> body;

    @SuppressWarnings("unchecked")
    public LazyStandaloneJob(coroutines.CoroutineCtx context, flows.SharingBlock block) {
        super(context, false);
        body = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (Object) block, this, this);
    }

    @Override
    protected void onStart() {
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(body).resumeWith(kotlin.Unit.INSTANCE);
    }
}
