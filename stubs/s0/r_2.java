// Stands in for Compose UI's coordinator draw block under its machine name: a Function0 that would
// draw the coordinator on the canvas (nothing is drawn here).
package s0;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public r_2(Object coordinator, Object canvas, Object layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
