// Stands in for the remembered state-setting lambdas under the name app.lazy.layout.LazyLayoutHelpers:
// dismissCallback is lambdas.StateLambdas' setter (any kind but 5 sets the Boolean state false).
package app.lazy.layout;

public final class LazyLayoutHelpers {
    private LazyLayoutHelpers() {
    }

    public static lambdas.StateLambdas.SetState dismissCallback(Object state, int kind, Object composer) {
        return lambdas.StateLambdas.rememberStateLambda(state, kind, composer);
    }
}
