// Stands in for Compose runtime's ComposableLambdaImpl under the name app.lambda.ContentSlot (the
// sign-up screen's message slot); the class is w1.c_2.
package app.lambda;

public class ContentSlot extends w1.c_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
