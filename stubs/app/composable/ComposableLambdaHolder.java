// Stands in for Jetpack Compose's ComposableLambdaImpl under the name app.composable.ComposableLambdaHolder;
// the class is w1.c_2.
package app.composable;

public final class ComposableLambdaHolder extends w1.c_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
