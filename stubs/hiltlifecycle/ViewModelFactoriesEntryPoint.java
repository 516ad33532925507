// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: a view-model component
// gives a provider for each view-model class name it can make.
package hiltlifecycle;

import java.util.Map;

public interface ViewModelFactoriesEntryPoint {
    Map<String, inject.Provider> getHiltViewModelMap();
}
