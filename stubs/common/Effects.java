// Stands in for Jetpack Compose's DisposableEffect under the name common.Effects; app.util.Effects
// does the work.
package common;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        app.util.Effects.disposableEffect(key, effect, composer);
    }
}
