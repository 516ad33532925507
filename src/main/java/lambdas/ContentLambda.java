package lambdas;

/**
 * A top bar's actions slot (RowScope content) by number, with the action it captured (one
 * number is built: 26, the single sign-on top bar's icon button). The icon
 * button shows no text, so it is recorded as a button without a label that runs the action.
 */
public final class ContentLambda extends mf.k_2 implements lf.f_2 {
    public final int kind;
    public final lf.a_2 action;

    public ContentLambda(int kind, lf.a_2 action) {
        super(3);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                ((androidx.compose.runtime.ComposerImpl) composer).recordButton(null, this.action, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
