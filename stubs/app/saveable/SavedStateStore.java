// Stands in for Compose's SaveableStateHolderImpl under the name app.saveable.SavedStateStore: the
// registries by key and the states saved by key.
package app.saveable;

public class SavedStateStore {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
