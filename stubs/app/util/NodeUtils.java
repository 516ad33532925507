// Stands in for Compose UI's requireOwner() under the name app.util.NodeUtils: the owner of an
// attached node (none is attached here).
package app.util;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static app.node.NodeOwner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
