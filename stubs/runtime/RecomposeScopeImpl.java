// Stands in for Jetpack Compose's recompose scope under the name runtime.RecomposeScopeImpl: the top
// of the one scope class's chain of names (the class is app.state2.DerivedStateTracker).
// It keeps the restart block under each of the field names the files set; a new pass here always
// runs the whole composition again, so the block is kept but not needed.
package runtime;

public abstract class RecomposeScopeImpl {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object calculation;
    public Object updateScope;
}
