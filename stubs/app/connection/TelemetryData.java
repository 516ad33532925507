// Stands in for Play services' TelemetryData (one telemetry record) under the name
// app.connection.TelemetryData.
package app.connection;

public class TelemetryData {
}
