// Stand-in for Hilt's EntryPoints.get under the name the files use: the generated component of a
// component manager (application or activity), as the entry-point type asked for.
package app.util;

import components.GeneratedComponentManager;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        Object generated = component instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager) component).generatedComponent() : component;
        if (!entryPoint.isInstance(generated)) {
            throw new IllegalStateException("Given component holder " + component.getClass()
                    + " does not implement " + GeneratedComponentManager.class + " or " + entryPoint);
        }
        return generated;
    }

    /** kotlinx.coroutines' launch with its defaults mask, as xd_2.h. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        return xd_2.h(scope, context, start, block, defaults);
    }

    /** kotlinx.coroutines' runBlocking on an empty context: runs the suspending block to its end on this thread. */
    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure under the name the files use: a result failed with exception. */
    public static Object toFailure(Throwable exception) {
        return new lang.LoadFailure(exception);
    }

    /** kotlin.ResultKt.createFailure as the outcome receivers name it: the same failure as toFailure. */
    public static Object failure(Throwable exception) {
        return toFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure under the name checkFailure: the same as throwOnFailure. */
    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }
}
