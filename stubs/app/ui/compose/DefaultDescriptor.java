// Stands in for a Compose composition local's shared default (in DefaultValueProvider) under the
// name the file uses: the one value is instance.
package app.ui.compose;

public final class DefaultDescriptor {
    public static final DefaultDescriptor instance = new DefaultDescriptor();

    private DefaultDescriptor() {
    }
}
