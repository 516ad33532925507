// Stands in for Compose runtime-saveable's SaveableStateHolder under the name
// saveable.SaveableStateHolder: provide composes content under a key, removeState drops the key's
// saved state. It is also x1.e_2 (the machine name), whose f hands on to provide.
package saveable;

public interface SaveableStateHolder extends x1.e_2 {
    void provide(Object key, functions.Function2 content, app.state2.Composer composer, int changed);

    void removeState(Object key);

    @Override
    default void f(Object key, Object content, Object composer, int changed) {
        provide(key, (functions.Function2) content, (app.state2.Composer) composer, changed);
    }
}
