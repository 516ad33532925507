// Stands in for Jetpack Navigation Compose's dialog-host effect under its machine name (a suspend
// block, run as an effect keyed on the entries in transition): an entry in transition that is neither
// on the dialog back stack nor still shown (dialogsToDispose) has its transition ended.
package n5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> transitionsState;
    private final m_2 navigator;
    private final List<?> dialogsToDispose;

    public j_2(Object transitionsState, m_2 navigator, Object dialogsToDispose, Object completion) {
        this.transitionsState = (androidx.compose.runtime.State<?>) transitionsState;
        this.navigator = navigator;
        this.dialogsToDispose = (List<?>) dialogsToDispose;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> backStack = navigator.b().e.getValue();
        for (Object entry : new ArrayList<>((Collection<?>) transitionsState.getValue())) {
            if (!backStack.contains(entry) && !dialogsToDispose.contains(entry)) {
                navigator.d(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
