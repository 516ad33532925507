// Stands in for a keyed composable under the name keyed.KeyedContent: show composes content under
// the given keys.
package keyed;

public interface KeyedContent {
    void show(Object[] keys, functions.ClickHandler content, Object composer, int changed);
}
