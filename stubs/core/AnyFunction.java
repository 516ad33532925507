// Stands in for kotlin.Function (any function type) under the name core.AnyFunction; the function
// interfaces under the names functions.ClickAction, functions.ClickHandler and functions.Function2 are
// ones (and so base.Callback).
package core;

public interface AnyFunction extends base.Callback {
}
