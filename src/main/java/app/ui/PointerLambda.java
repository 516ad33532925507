/*
 * Single-argument callback over a shared h1.p0 state: kind 0 returns a new b.c_2 holding the
 * state, and kind 1 calls state.w() and returns Unit.
 */
package app.ui;

public final class PointerLambda extends mf.k_2 implements lf.c_2 {
    public final int kind;
    public final h1.p0 state;

    /**
     * kind is final, so every call takes the same branch.
     */
    public PointerLambda(h1.p0 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object param) {
        switch (this.kind) {
            // effect callback returning its result handle (kind 0)
            case 0: {
                o1.n0_2 scope = (o1.n0_2) param;
                return new b.c_2(5, this.state);
            }
            // offset callback (kind 1)
            default: {
                long pressOffset = ((g2.c_2) param).a;
                this.state.w();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
