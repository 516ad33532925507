// Stands in for Compose's DisposableEffect under the name app.util.EffectHelpers (see common.Effects).
package app.util;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        common.Effects.disposableEffect(key, effect, composer);
    }
}
