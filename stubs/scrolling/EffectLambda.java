// Stands in for the lazy layout's DisposableEffect bodies under the name scrolling.EffectLambda
// (kind 4: the lazy saveable state holder's, keyed on the item key). Nothing is saved here, so no
// composed key needs bookkeeping: the effect gives a result whose dispose does nothing.
package scrolling;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements lf.c_2 {
    public final Object holder;
    public final int kind;
    public final Object key;

    public EffectLambda(Object holder, int kind, Object key) {
        this.holder = holder;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object k(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
