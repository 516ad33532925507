// Stands in for Compose UI's AndroidComposeView under the name app.platform.ComposeHostView: its drag
// and drop manager and its Android views handler.
package app.platform;

public class ComposeHostView implements app.node.NodeOwner {
    private final DropManager dragAndDropManager = new DropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }
}
