// Stands in for Compose foundation's drag-event consumer coroutine under its machine name: a
// coroutine body (launched as a suspend block) that takes the drag events waiting on the node's
// channel.
package u0;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0_2 node;

    public m0_2(n0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.w0 != null) {
            node.w0.drain();
        }
        return kotlin.Unit.INSTANCE;
    }
}
