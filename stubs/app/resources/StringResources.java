// Stands in for Compose's node updater and string resources under the name
// app.resources.StringResources; the class is app.res.StringResources, whose functions it has.
package app.resources;

public final class StringResources extends app.res.StringResources {
    private StringResources() {
    }

    /** stringResource(id, formatArgs) under the name the contact form calls it by. */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return getString(id, formatArgs, composer);
    }
}
