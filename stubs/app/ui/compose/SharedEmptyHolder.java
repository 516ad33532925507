// Stands in for a Compose composition local's shared default (in DefaultValueProvider) under the
// name the file uses: the one value is instance.
package app.ui.compose;

public final class SharedEmptyHolder {
    public static final SharedEmptyHolder instance = new SharedEmptyHolder();

    private SharedEmptyHolder() {
    }
}
