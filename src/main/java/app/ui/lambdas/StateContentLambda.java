package app.ui.lambdas;

/**
 * A state holder's content (kind 1): it hands the state to its handler.
 */
public final class StateContentLambda extends mf.k_2 implements lf.e_2 {
    public final lf.c_2 onState;
    public final int kind;
    public final Object state;

    public StateContentLambda(lf.c_2 onState, int kind, Object state) {
        super(2);
        this.onState = onState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        this.onState.k(this.state);
        return kotlin.Unit.INSTANCE;
    }
}
