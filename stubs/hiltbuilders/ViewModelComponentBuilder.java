// Stand-in for Hilt's ViewModelComponentBuilder: makes the component of one view model from its
// saved state and its lifecycle.
package hiltbuilders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(pe.h_2 lifecycle);

    Object build();
}
