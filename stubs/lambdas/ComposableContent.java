// Stands in for a three-argument composable lambda under the name lambdas.ComposableContent; the one
// composable-lambda class is w1.c_2.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
