package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for the coroutine builders and Result helpers under a machine name, handing on to
 * kotlinx.coroutines and kotlin-stdlib: h() launch (the last argument is the defaults mask: 1 the
 * context, 2 the start), k() runBlocking, l() throwOnFailure, d() a failure result.
 */
public final class xd_2 {
    private xd_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job h(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static Object k(Object block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            // Kotlin callers see it unchecked; so do the Java ones.
            throw xd_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Channel(capacity, onBufferOverflow): a real channel (ChannelHandle; o(element) is trySend). */
    public static ChannelHandle a(int capacity, Object onBufferOverflow, int defaults) {
        return new ChannelHandle(capacity);
    }
}
