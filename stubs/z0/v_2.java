// Stands in for Compose UI's node-modifier materialization call under its machine name: b runs the
// materializer lambda (androidx.compose.ui.layout.a_2.i's) with the updater and the composer, as the
// composable layout does before the node's children (nothing is laid out here).
package z0;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
    }
}
