package app.beldeto;

import java.util.List;

import androidx.compose.runtime.State;

/**
 * What the government services list items read (LazyItemsContent): the search-filtered list as a
 * state, read each time an item composes, and the whole list.
 */
public final class StateOwner {
    public final State filteredGovernmentServices;
    public final List governmentServices;

    public StateOwner(State filteredGovernmentServices, List governmentServices) {
        this.filteredGovernmentServices = filteredGovernmentServices;
        this.governmentServices = governmentServices;
    }
}
