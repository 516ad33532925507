// Stands in for Jetpack activity's BackHandler under the name helpers.ComposeUiKt (see
// shared.BackHandling: the handler is registered on the current activity).
package helpers;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
