// Stands in for Compose runtime's rememberCompositionContext under the name app.hosts.CompositionHosts:
// the parent context of a subcomposition is the composer's own.
package app.hosts;

public final class CompositionHosts {
    private CompositionHosts() {
    }

    public static Object rememberParent(Object composer) {
        return ((runtime.ComposerCore) composer).parentContext;
    }
}
