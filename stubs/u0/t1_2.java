// Stands in for Compose foundation's drag-delta coroutine under its machine name: a coroutine body
// (launched as a suspend block) that hands the delta (x, y) to the node's drag callback, when the
// node has one.
package u0;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v1_2 node;
    public final float x;
    public final float y;

    public t1_2(v1_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node instanceof app.ui.w1_2) {
            ((app.ui.w1_2) node).e(g2.c_2.pack(x, y));
        }
        return kotlin.Unit.INSTANCE;
    }
}
