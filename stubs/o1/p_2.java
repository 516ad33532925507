// Stands in for Jetpack Compose's composer under the name o1.p_2; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package o1;

public abstract class p_2 extends app.state2.p_2 implements runtime.UiComposer {

    /**
     * Composes: the content given (a composable lambda) becomes its composition's content, which runs
     * a pass; with none, the composition runs a new pass (each pass recomposes every scope, so the
     * invalidations need not be named).
     */
    public static void b(p_2 composer, Object invalidations, Object content) {
        androidx.compose.runtime.Composition composition = ((androidx.compose.runtime.ComposerImpl) composer).getComposition();
        if (content != null) {
            composition.setContent(content);
        } else {
            composition.invalidate();
        }
    }
}
