// The screens' flow collectors (a LaunchedEffect collecting a flow) under the name
// app.util.EventCollectors: they hand on to app.util.ScreenUtilsKt's observers, which do the work.
package app.util;

public final class EventCollectors {
    private EventCollectors() {
    }

    @SuppressWarnings("unchecked")
    public static void CollectSheetEvents(Object flow, Object handler, Object composer, int changed) {
        ScreenUtilsKt.ObserveUiTask((kotlinx.coroutines.flow.Flow<Object>) flow, handler, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void CollectMessages(Object flow, Object content, Object composer, int changed) {
        ScreenUtilsKt.MessageContent((kotlinx.coroutines.flow.Flow<Object>) flow, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void CollectNavigationEvents(Object flow, Object handler, Object composer, int changed) {
        ScreenUtilsKt.ObserveNavigation((kotlinx.coroutines.flow.Flow<Object>) flow, handler, composer, changed);
    }
}
