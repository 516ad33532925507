// Stands in for Play services' TelemetryLoggingOptions as its builder builds it, under the name
// clientapi.ClientOptions: the same thing as app.connection.TelemetryOptions, which it extends.
package clientapi;

import builders.ClientOptionsBuilder;

public class ClientOptions extends app.connection.TelemetryOptions {
    public static ClientOptionsBuilder builder() {
        return new ClientOptionsBuilder();
    }
}
