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
}
