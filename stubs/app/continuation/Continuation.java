// Stands in for kotlin.coroutines.Continuation under the name app.continuation.Continuation: it is
// the Continuation stand-in cf.d_2 (a real Continuation).
package app.continuation;

public interface Continuation extends cf.d_2 {
}
