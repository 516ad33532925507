// Stands in for Jetpack Compose's composer under the name runtime.UiComposerImpl; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class UiComposerImpl extends runtime.ComposerCore {
    /** The applier under the type the verify-account forms read it as (the same object as ComposerCore's). */
    public runtime.NodeApplier applier;
}
