// Stands in for Jetpack Compose's ComposableLambdaImpl under the machine name app.runtime.c_2; the one
// composable lambda class is w1.c_2.
package app.runtime;

public class c_2 extends w1.c_2 {
    public c_2(int key, Object block) {
        super(key, block);
    }

    public c_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    // d: the block with three arguments and the composer, as the restart of a three-argument
    // composable lambda calls it.
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }
}
