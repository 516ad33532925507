// Stands in for Compose UI's DragAndDropNode onStartTransfer callback under the name
// app.node.NodeLambdas: dragStart gives the target that takes the drag (none here).
package app.node;

public final class NodeLambdas {
    public static final app.functional.Callback dragStart = new DragStart();

    private NodeLambdas() {
    }

    private static final class DragStart implements app.functional.Callback {
        @Override
        public Object invoke(Object event) {
            return null;
        }
    }
}
