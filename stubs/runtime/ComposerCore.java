// Stands in for Jetpack Compose's composer under the name runtime.ComposerCore: the top of the one
// composer class's chain of names (the class is androidx.compose.runtime.ComposerImpl). It holds
// the fields the files read, under each of their names.
package runtime;

public abstract class ComposerCore implements androidx.compose.runtime.Composer, UiComposer, app.state2.Composer,
        app.state2.UiComposer {
    /** True while the pass creates the composition's groups for the first time. */
    public boolean inserting;
    public boolean O;
    /** The applier nodes go to; it holds nothing here. */
    public Object applier;
    public Object a;
    /** Hash of the keys of the groups the pass is in. */
    public int compoundKeyHash;
    public int keyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int P;
    public androidx.compose.runtime.CompositionContextImpl parentContext;
}
