// Stands in for Compose UI's ComposeUiNode companion under the name app.uinode.UiNodeOps: the node
// constructor and the setters of the measure policy, the locals, the modifier and the key hash,
// under each name the files read them by (the files' other names for this companion extend it).
// Nodes hold nothing here.
package app.uinode;

import app.home.ui.CompositeKeySetter;
import app.layoutnode.NodeConstructor;

public class UiNodeOps {
    /** A node setter under every name the files give one. */
    public static final class Setter implements NodeSetter, CompositeKeySetter, x2.f_2, q0.l_2, nodes.NodeSetter,
            compat.KeyHashSetter, app.node.NodeSetter, app.home.ui.KeyHashSetter, node.NodeSetter, nodes.KeyHashSetter,
            app.home.ui.ReconcileBlock, shared.KeySetter, ui.KeyHashSetter, keyhash.KeyHashSetter,
            app.node.Setter, app.composenode.SetBlock, app.home.ui.SetBlock, app.keys.CompositeKeyHashSetter, utils.KeyHashSetter, app.node.NodePropertySetter, lambdas.HashSetter, composite.CompositeKeyBlock, layoutnodes.NodeSetter, app.home.ui.KeyedBlock, uinode.NodeSetter, composekeys.KeyHashSetter, helpers.KeyHashSetter, composeutil.UpdateBlock, app.composition.KeyHashSetter {
    }

    /** The node constructor under every name the files give one. */
    public static final class Constructor implements NodeConstructor, x1.n_2, factories.NodeFactory, app.factory.NodeConstructor,
            factory.NodeFactory, app.factory.ComposeNodeFactory, nodes.NodeConstructor,
            app.layout.NodeFactory, app.factory.NodeFactory, app.layout.ComposeUiNodeFactory, layoutnode.NodeFactory, app.factory.UiNodeSetter, node.NodeFactory, nodes.NodeInit, nodes.LayoutNodeFactory, factory.ComposeNodeFactory,
            app.node.UiNodeConstructor {
    }

    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter();
    public static final Setter SetLocalMap = new Setter();
    public static final Setter SetModifier = new Setter();
    public static final Setter SetCompositeKeyHash = new Setter();

    // The same under the other names the files use.
    public static final Constructor CONSTRUCTOR = Constructor;
    public static final Constructor constructor = Constructor;
    public static final Constructor factory = Constructor;
    public static final Setter SetResolvedCompositionLocals = SetLocalMap;
    public static final Setter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Setter SET_LOCAL_MAP = SetLocalMap;
    public static final Setter SET_LOCALS = SetLocalMap;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = SetLocalMap;
    public static final Setter SetCompositionLocalMap = SetLocalMap;
    public static final Setter SET_MODIFIER = SetModifier;
    public static final Setter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Setter SET_KEY_HASH = SetCompositeKeyHash;
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter setLocalMap = SetLocalMap;
    public static final Setter setLocals = SetLocalMap;
    public static final Setter setCompositionLocals = SetLocalMap;
    public static final Setter setModifier = SetModifier;
    public static final Setter setCompositeKeyHash = SetCompositeKeyHash;
    public static final Setter setKeyHash = SetCompositeKeyHash;

    public static final Constructor nodeFactory = Constructor;
    public static final Setter setPolicy = SetMeasurePolicy;
    public static final Setter SET_COMPOSITION_LOCALS = SetLocalMap;

    public static final Constructor nodeConstructor = Constructor;
    public static final Setter setResolvedCompositionLocals = SetLocalMap;

    protected UiNodeOps() {
    }
}
