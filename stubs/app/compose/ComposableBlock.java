// Stands in for Jetpack Compose's ComposableLambdaImpl under the name app.compose.ComposableBlock;
// the class is w1.c_2 (calling it calls the block it wraps).
package app.compose;

public final class ComposableBlock extends w1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
