// Stands in for Play services' TelemetryLoggingOptions under the name app.connection.TelemetryOptions:
// the API name sent when connecting (clientapi.ClientOptions is the built form).
package app.connection;

public class TelemetryOptions {
    public String apiName;
}
