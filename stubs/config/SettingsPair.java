// Stands in for a pair of settings with its default under the name one CompositeHandler
// constructor takes.
package config;

public final class SettingsPair {
    public static final SettingsPair DEFAULT = new SettingsPair(null, null);

    public final Object primary;
    public final Object secondary;

    public SettingsPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
