// Stands in for Compose's SaveableStateHolderImpl under the name app.cache.MapHolder (the same as
// saveable.StateHolderImpl): values are the states saved by key, pending the registries by key.
package app.cache;

import java.util.Map;

public class MapHolder extends saveable.StateHolderImpl {
    public final Map values = savedStates;
    public final Map pending = registries;
}
