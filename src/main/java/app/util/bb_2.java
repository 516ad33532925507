// The screens' event observers under a machine name: i is ObserveNavigation, h the task observer, k the
// message host (app.util.ScreenUtilsKt does the work).
package app.util;

public final class bb_2 {
    private bb_2() {
    }

    @SuppressWarnings("unchecked")
    public static void i(Object flow, Object onNavigate, Object composer, int changed) {
        ScreenUtilsKt.ObserveNavigation((kotlinx.coroutines.flow.Flow<Object>) flow, onNavigate, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void k(Object flow, Object content, Object composer, int changed) {
        ScreenUtilsKt.MessageContent((kotlinx.coroutines.flow.Flow<Object>) flow, content, composer, changed);
    }

    // h: the task observer (ObserveUiTask).
    @SuppressWarnings("unchecked")
    public static void h(Object flow, Object onTask, Object composer, int changed) {
        ScreenUtilsKt.ObserveUiTask((kotlinx.coroutines.flow.Flow<Object>) flow, onTask, composer, changed);
    }
}
