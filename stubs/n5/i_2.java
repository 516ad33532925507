// Stands in for Jetpack Navigation Compose's dialog-host content lambda under its machine name: the
// content of one dialog entry. While it is shown the entry is in dialogsToDispose; when it leaves, the
// entry is taken out and its transition ends. The destination's content runs under the entry's
// view-model owner and saveable state (ScreenHelpers.ProvideViewModelOwner, with ComposeLambda's case 7).
package n5;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    private final m5.k_2 entry;
    private final x1.e_2 stateHolder;
    private final List<Object> dialogsToDispose;
    private final m_2 navigator;
    private final l_2 destination;

    @SuppressWarnings("unchecked")
    public i_2(m5.k_2 entry, Object stateHolder, Object dialogsToDispose, m_2 navigator, l_2 destination) {
        this.entry = entry;
        this.stateHolder = (x1.e_2) stateHolder;
        this.dialogsToDispose = (List<Object>) dialogsToDispose;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> effect = scope -> {
            dialogsToDispose.add(entry);
            return (DisposableEffectResult) () -> {
                navigator.d(entry);
                dialogsToDispose.remove(entry);
            };
        };
        app.util.ed_2.b(entry, effect, composer);
        app.util.ScreenHelpers.ProvideViewModelOwner(entry, stateHolder,
                w1.d_2.b(composer, -497631156, new app.lazy.layout.ComposeLambda(destination, 7, entry)),
                (o1.l_2) composer, 456);
        return kotlin.Unit.INSTANCE;
    }
}
