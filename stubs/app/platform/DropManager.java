// Stands in for Compose UI's AndroidDragAndDropManager under the name app.platform.DropManager:
// targets are the nodes that took the current drag.
package app.platform;

public class DropManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
