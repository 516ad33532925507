// Stands in for Compose's node updater and string resources under the name app.compose.ComposeHelpers:
// set is Updater.set, stringResource reads the composition's context (see x.d_2, which does the work).
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return x.d_2.s(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return x.d_2.t(id, formatArgs, composer);
    }
}
