// Stands in for kotlin-stdlib's Result helpers under their machine name (d = a failure value).
package app.util;

public final class xd_2 {
    private xd_2() {}

    /** kotlinx.coroutines' launch(scope, context, start, block) with its default mask; context and start stay default. */
    public static kotlinx.coroutines.Job h(Object scope, Object context, int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
