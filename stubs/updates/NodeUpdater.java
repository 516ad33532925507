// Stands in for Compose's node updater under the name updates.NodeUpdater: setNodeValue is Updater.set
// (see x.d_2, which does the work).
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        x.d_2.q(composer, value, setter);
    }
}
