// Stands in for a settings source under the name app.settings.SettingsSource: data is its settings
// by name.
package app.settings;

public class SettingsSource {
    public final java.util.Map<String, Object> data;

    public SettingsSource(java.util.Map<String, Object> data) {
        this.data = data;
    }
}
