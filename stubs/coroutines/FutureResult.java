// Stands in for kotlinx.coroutines' Deferred (its completed value) under the name
// coroutines.FutureResult.
package coroutines;

public interface FutureResult {
    Object getValue();
}
