// Stands in for Jetpack activity's BackHandler under the name app.util.ViewModelEffectKt (the change
// MPIN route's): shared.BackHandling.
package app.util;

public final class ViewModelEffectKt {
    private ViewModelEffectKt() {
    }

    public static void ViewModelEffect(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        shared.BackHandling.handleBack(enabled, onBack, composer, changed, defaults);
    }
}
