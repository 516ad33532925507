// Stands in for a Material value built with its defaults (DefaultValueProvider's kind 20: two
// unset parts and the mask of defaulted parameters) under the name the file uses.
package app.scroll;

public final class SettingsState {
    public final Object first;
    public final Object second;
    public final int defaultMask;

    public SettingsState(Object first, Object second, int defaultMask) {
        this.first = first;
        this.second = second;
        this.defaultMask = defaultMask;
    }
}
