// Stands in for kotlin.jvm.internal.FunctionBase (a function that reports its arity) under the name
// lambdas.ArityFunction: it is the real interface.
package lambdas;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
