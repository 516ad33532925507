// Stands in for Play services' ConnectionCallbacks under the name app.connection.ConnectionCallbacks.
package app.connection;

public interface ConnectionCallbacks {
}
