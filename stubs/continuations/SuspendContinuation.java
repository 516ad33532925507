// Stands in for kotlin.coroutines.Continuation under the name continuations.SuspendContinuation: it is
// the real interface.
package continuations;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
