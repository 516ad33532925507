// Stands in for Compose's remembered coroutine-scope holder under the name app.coroutine.ScopeHolder;
// the holder is app.state2.ScopeHolder, which implements this name.
package app.coroutine;

public interface ScopeHolder {
}
