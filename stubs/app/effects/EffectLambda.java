// Stands in for the lazy layout item's DisposableEffect body under the name app.effects.EffectLambda
// (kind 14: the item's, keyed on the item key). Nothing is pinned or saved here, so the effect gives a
// result whose dispose does nothing.
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements lf.c_2 {
    public final int kind;
    public final Object holder;

    public EffectLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object k(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
