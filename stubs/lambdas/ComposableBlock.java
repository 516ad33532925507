// Stands in for a composable lambda (Function2 of composer and changed flags) under the name
// lambdas.ComposableBlock.
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
