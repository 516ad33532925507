// Stands in for Lottie's default retry policy of a composition load (the first argument counts the
// attempts); nothing is loaded here, so it is never asked.
package coroutines;

public final class DefaultRetryLambda {
    public final int arity;
    public final Object continuation;

    public DefaultRetryLambda(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
