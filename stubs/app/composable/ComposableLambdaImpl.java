// Stands in for Jetpack Compose's ComposableLambdaImpl under the name app.composable.ComposableLambdaImpl;
// the class is w1.c_2 (calling it calls the block it wraps).
package app.composable;

public final class ComposableLambdaImpl extends w1.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
