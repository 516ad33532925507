// Stands in for Compose's window-insets padding modifiers (statusBarsPadding, navigationBarsPadding:
// the kind picks one) as composed-modifier factories under the name layout.InsetsSides. There is no
// window here, so every inset is zero and the factory hands the modifier back unchanged.
package layout;

import kotlin.jvm.functions.Function3;

public final class InsetsSides implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public InsetsSides(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
