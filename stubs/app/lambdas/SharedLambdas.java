// Stands in for Compose UI's shared no-op lambdas under the name app.lambdas.SharedLambdas:
// SEMANTICS_BLOCK is an empty semantics block.
package app.lambdas;

public final class SharedLambdas {
    public static final lf.c_2 SEMANTICS_BLOCK = receiver -> kotlin.Unit.INSTANCE;

    private SharedLambdas() {
    }
}
