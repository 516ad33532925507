// Stands in for kotlin.coroutines.Continuation under this machine name: it is the Continuation
// stand-in cf.d_2 (a real Continuation).
package app.continuation;

public interface d_2 extends cf.d_2 {
}
