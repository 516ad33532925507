// Stands in for a one-value completion callback (kotlin's Function1 as an invokeOnCompletion
// handler) under the name listeners.ValueListener.
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
