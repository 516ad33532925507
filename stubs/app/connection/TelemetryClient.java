// Stands in for Play services' TelemetryLoggingClient under the name app.connection.TelemetryClient.
package app.connection;

public interface TelemetryClient {
}
