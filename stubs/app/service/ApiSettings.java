// Stands in for Play services' GoogleApi.Settings under the name app.service.ApiSettings (DEFAULT:
// the default settings).
package app.service;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
