// Stands in for Play services' ClientSettings under the name app.callbacks.ClientSettings.
package app.callbacks;

public class ClientSettings {
}
