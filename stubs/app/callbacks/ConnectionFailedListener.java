// Stands in for Play services' OnConnectionFailedListener under the name
// app.callbacks.ConnectionFailedListener.
package app.callbacks;

public interface ConnectionFailedListener {
}
