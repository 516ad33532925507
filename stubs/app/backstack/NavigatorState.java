// Stands in for Jetpack navigation's NavigatorState under the name app.backstack.NavigatorState:
// createEntry makes a back stack entry for a destination; e is the navigator's back stack and f the
// entries in transition (popped, not yet done), as state flows.
package app.backstack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<Object>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    /** Pops popUpTo and every entry above it; they stay in transition until each is marked complete. */
    public synchronized void popWithTransition(Object popUpTo, boolean saveState) {
        List<Object> stack = e.getValue();
        int index = stack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set<Object> transitions = new LinkedHashSet<>(f.getValue());
        transitions.addAll(stack.subList(index, stack.size()));
        f.setValue(Collections.unmodifiableSet(transitions));
        e.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, index))));
    }

    public synchronized void markTransitionComplete(Object entry) {
        Set<Object> transitions = new LinkedHashSet<>(f.getValue());
        if (transitions.remove(entry)) {
            f.setValue(Collections.unmodifiableSet(transitions));
        }
    }
}
