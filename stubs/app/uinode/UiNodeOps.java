// Stands in for Compose UI's ComposeUiNode companion under the name app.uinode.UiNodeOps: the node
// constructor and the setters of the measure policy, the locals, the modifier and the key hash.
// Nodes hold nothing here.
package app.uinode;

import app.home.ui.CompositeKeySetter;
import app.layoutnode.NodeConstructor;

public final class UiNodeOps {
    private static final class Setter implements NodeSetter, CompositeKeySetter {
    }

    public static final NodeConstructor Constructor = new NodeConstructor() {
    };
    public static final NodeSetter SetMeasurePolicy = new Setter();
    public static final NodeSetter SetLocalMap = new Setter();
    public static final NodeSetter SetModifier = new Setter();
    public static final CompositeKeySetter SetCompositeKeyHash = new Setter();

    private UiNodeOps() {
    }
}
