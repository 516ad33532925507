// Stands in for Jetpack Compose's ComposableLambdaImpl under the name
// app.composable.runtime.KeyedComposableLambda; the class is w1.c_2 (calling it calls the block).
package app.composable.runtime;

public final class KeyedComposableLambda extends w1.c_2 {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
