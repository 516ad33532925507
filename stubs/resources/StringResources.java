// Stands in for Compose's node updater and string resources under the name
// resources.StringResources; the class is app.res.StringResources, whose functions it has.
package resources;

public final class StringResources extends app.res.StringResources {
    private StringResources() {
    }

    /** Compose's mutableFloatStateOf under this name. */
    public static runtime.FloatValueStateImpl createFloatState(float value) {
        return new runtime.FloatValueStateImpl(value);
    }
}
