// Stands in for Compose's Offset packing under the name StringResources: two floats in a long
// (ComposeUtilsKt.packFloats does it); and
// for Compose's node updater and string resources: set and update are Updater.set (see x.d_2,
// which does the work), getString, stringResource and string read a string of the composition's
// context. The files' other names for this class extend it.
package app.res;

public class StringResources {
    protected StringResources() {
    }

    public static long packFloats(float x, float y) {
        return app.compose.util.ComposeUtilsKt.packFloats(x, y);
    }

    public static void set(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return x.d_2.s(id, composer);
    }

    public static String getString(int id, Object composer) {
        return x.d_2.s(id, composer);
    }

    public static String string(int id, Object composer) {
        return x.d_2.s(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, Object composer) {
        return x.d_2.t(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return x.d_2.t(id, formatArgs, composer);
    }

    public static String text(int id, Object composer) {
        return getString(id, composer);
    }
}
