// Stands in for kotlin.Function (the base of every function type) under the name core.FunctionBase:
// the numbered composable lambdas keep a callback of any arity under this type and cast it back.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
