// Stands in for the inlined tail of Compose's Layout under the name app.lazy.layout.LayoutHelpers:
// materialize sets the modifier on the node being emitted (the materializer) and opens the content's
// group under the given key.
package app.lazy.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void materialize(int changed, composables.ComposableLambda materializer, Object updater, Object composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(groupKey);
    }
}
