// Stands in for Jetpack activity's BackHandler under the name shared.BackHandling: the handler is
// registered on the current activity (androidx.activity.compose.ActivityComposeKt).
package shared;

public final class BackHandling {
    private BackHandling() {
    }

    @SuppressWarnings("unchecked")
    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) onBack;
        androidx.activity.compose.ActivityComposeKt.BackHandler((defaults & 1) != 0 || enabled, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
