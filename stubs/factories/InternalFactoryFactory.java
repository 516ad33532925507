// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the view-model keys and the
// builder of view-model components, handed to HiltViewModelFactory.
package factories;

import hiltbuilders.ViewModelComponentBuilder;

import java.util.Set;

public final class InternalFactoryFactory {
    public final Set<?> keys;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Set<?> keys, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
