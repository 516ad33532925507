// Stands in for Compose's Updater under the name updates.Updater: set is Updater.set (see x.d_2, which
// does the work).
package updates;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }
}
