/*
 * Immutable pair of biometrics flags for the settings screen. The constructor also fills a second
 * pair of field names with the same two values.
 */
package app.screens;

public final class SettingsUiState {
    public final boolean isBiometricsCapable;
    public final boolean isBiometricsEnabled;

    public SettingsUiState(boolean isBiometricsCapable, boolean isBiometricsEnabled) {
        this.isBiometricsCapable = isBiometricsCapable;
        this.isBiometricsEnabled = isBiometricsEnabled;
        this.showBiometrics = isBiometricsCapable;
        this.biometricsEnabled = isBiometricsEnabled;
    }

    /** The same flags under the names SettingsContent reads: the biometrics row shows on a capable device. */
    public final boolean showBiometrics;
    public final boolean biometricsEnabled;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }

        SettingsUiState settingsUiState = (SettingsUiState) other;
        return isBiometricsCapable == settingsUiState.isBiometricsCapable && isBiometricsEnabled == settingsUiState.isBiometricsEnabled;
    }

    @Override
    public int hashCode() {
        int i = (isBiometricsCapable ? 1 : 0) * 31;
        i += isBiometricsEnabled ? 1 : 0;
        return i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsUiState(isBiometricsCapable=");
        sb.append(isBiometricsCapable);
        sb.append(", isBiometricsEnabled=");
        sb.append(isBiometricsEnabled);
        sb.append(')');
        return sb.toString();
    }
}
