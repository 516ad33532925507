// Stands in for kotlin.Function (any function type) under the name core.AnyFunction; the function
// interfaces under the names functions.ClickAction, functions.ClickHandler and functions.Function2 are
// ones.
package core;

public interface AnyFunction {
}
