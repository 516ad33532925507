// Stand-in for Hilt's HiltViewModelFactory under its machine name; d(activity, delegate) is
// createInternal: the activity's Hilt factory with the given factory for other view models.
package pe;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.z0_2;

import hiltlifecycle.HiltViewModelFactory;

public interface f_2 extends factory.ViewModelFactory {
    static f_2 d(a.s_2 activity, z0_2 delegateFactory) {
        z0_2 own = ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        if (own instanceof HiltViewModelFactory) {
            HiltViewModelFactory hilt = (HiltViewModelFactory) own;
            return new HiltViewModelFactory(hilt.keys, delegateFactory, hilt.viewModelComponentBuilder);
        }
        throw new IllegalStateException("Expected a Hilt activity for creating a HiltViewModelFactory but found: " + activity);
    }
}
