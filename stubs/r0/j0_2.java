// Stands in for a multi-kind lambda under its machine name; kind 20 is a snapshot observer's
// notification: it takes the observer's pending changes.
package r0;

public final class j0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (captured instanceof y1.a0_2) {
            ((y1.a0_2) captured).b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
