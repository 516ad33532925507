// Stands in for kotlin.Function (any function type) under the name base.Callback: every function
// interface under core.AnyFunction (functions.ClickAction, functions.ClickHandler, functions.Function2)
// is one.
package base;

public interface Callback {
}
