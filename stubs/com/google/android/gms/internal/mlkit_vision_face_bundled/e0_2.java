package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

/**
 * Stand-in for the Kotlin collection builders under this machine name; hands on to kotlin-stdlib.
 * Also kotlinx.coroutines' stateIn (x): a flow made a state flow in a scope.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** Flow.collect(collector), called from Kotlin as e0_2.f(flow, collector). */
    public static final zf.FlowCollect f = zf.FlowCollect.INSTANCE;

    public static <T> List<T> n(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** shareIn(flow, scope, started, replay). */
    public static zf.n0_2 v(Object flow, Object scope, Object started, int replay) {
        return new zf.SharedFlowHandle(kotlinx.coroutines.flow.FlowKt.shareIn((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, replay));
    }

    /** stateIn(flow, scope, started, initialValue); a started policy under another name starts eagerly. */
    public static zf.o0_2 x(Object flow, Object scope, Object started, Object initialValue) {
        kotlinx.coroutines.flow.SharingStarted policy = started instanceof kotlinx.coroutines.flow.SharingStarted
                ? (kotlinx.coroutines.flow.SharingStarted) started
                : kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        return new zf.StateFlowHandle(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlinx.coroutines.CoroutineScope) scope, policy, initialValue));
    }

    /** mutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** kotlin.collections' lastIndex: the list's last index, -1 when empty. */
    public static int k(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin's probeCoroutineSuspended: tells the debug probes that the frame suspended. */
    public static void r(app.continuation.ResultContinuation frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(app.coroutines.ContextBridge.toContinuation(frame));
    }

    /** Flow.first(predicate), called from Kotlin as e0_2.i(flow, predicate). */
    public static final app.flows.FlowFirst i = app.flows.FlowFirst.INSTANCE;
}
