// Stands in for Jetpack Compose's invalidApplier() under a machine name: the applier is not the
// expected kind (never here: the one applier is every kind).
package telemetry;

public final class ua_2 {
    private ua_2() {
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose UI's DragAndDropNode contains(position): whether the node's bounds hold the position.
     *  No node has bounds here (nothing is laid out), so none does. */
    public static boolean d(Object target, long position) {
        return false;
    }
}
