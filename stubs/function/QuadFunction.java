// Stands in for kotlin.jvm.functions.Function4 under the name function.QuadFunction
// (composable lambdas of four arguments implement it and override invoke directly).
package function;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
