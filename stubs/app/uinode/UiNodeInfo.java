// Stands in for Compose UI's ComposeUiNode under the name app.uinode.UiNodeInfo (the files read its
// Companion only; the setters are in UiNodeOps).
package app.uinode;

public final class UiNodeInfo {
    public static final UiNodeInfo Companion = new UiNodeInfo();

    private UiNodeInfo() {
    }
}
