// Stands in for Jetpack Compose's recompose scope (see ComposerImpl): the scope a restart group
// ends with. Any block set on it is kept; the composition runs its whole content on each pass.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends o1.y1_2 implements app.state2.RecomposeScope, runtime.RecomposeScope, runtime.RestartScope {
    final Composition composition;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    /** Asks for a new pass, as a state change would. */
    public void invalidate() {
        composition.invalidate();
    }
}
