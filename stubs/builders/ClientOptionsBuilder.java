// Stands in for Play services' TelemetryLoggingOptions.Builder under the name
// builders.ClientOptionsBuilder: name is the API name the options carry.
package builders;

import clientapi.ClientOptions;

public class ClientOptionsBuilder {
    public String name;

    public ClientOptions build() {
        ClientOptions options = new ClientOptions();
        options.apiName = name;
        return options;
    }
}
