// Stands in for Compose UI's ComposeUiNode under the name layoutnodes.LayoutNodes: only its companion
// is read (the setters are in layoutnodes.ComposeNodes). Nodes hold nothing here.
package layoutnodes;

public final class LayoutNodes {
    public static final LayoutNodes companion = new LayoutNodes();

    private LayoutNodes() {
    }
}
