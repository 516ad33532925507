// Stands in for Compose's Updater under the name app.updater.NodeUpdater: set is Updater.set (see x.d_2,
// which does the work).
package app.updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }
}
