// Stands in for kotlin.Lazy under this name.
package app.core;

public interface LazyValue extends kotlin.Lazy {
}
