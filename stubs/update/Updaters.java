// Stands in for Compose's node updater under the name update.Updaters: set is Updater.set (see x.d_2,
// which does the work).
package update;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }
}
