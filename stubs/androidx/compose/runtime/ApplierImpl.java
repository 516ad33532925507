// Stands in for Jetpack Compose's node applier, under every applier name the files check for:
// nothing is drawn, so it holds no nodes.
package androidx.compose.runtime;

public final class ApplierImpl implements o1.e_2,
        androidx.compose.runtime.Applier,
        app.runtime.NodeApplier,
        app.state2.Applier,
        app.state2.ComposeApplier,
        app.state2.ComposeItem,
        app.state2.ComposeNodeApplier,
        app.state2.NodeApplier,
        app.state2.UiApplier,
        runtime.Applier,
        runtime.ComposeApplier,
        runtime.NodeApplier,
        state.ComposeApplier,
        state.NodeApplier {
}
