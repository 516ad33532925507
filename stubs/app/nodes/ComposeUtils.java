// Stands in for Compose's node updater and string resources under the name app.nodes.ComposeUtils:
// set is Updater.set (see x.d_2, which does the work), stringResource reads the composition's context.
package app.nodes;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return x.d_2.s(id, composer);
    }
}
