// Stands in for Compose's SaveableStateHolderImpl under the name saveable.StateHolderImpl (the same as
// app.saveable.SavedStateStore): provide composes content under a key, removeState drops the key's
// saved state.
package saveable;

public class StateHolderImpl extends app.saveable.SavedStateStore implements SaveableStateHolder {
    @Override
    public void provide(Object key, functions.Function2 content, app.state2.Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
        registries.remove(key);
    }
}
