package settings;

import app.main.MainViewModel2;

/**
 * The view model of the settings-named simple destination (SettingsScreens.DefaultDestination).
 * Declares no members; all behaviour comes from
 * MainViewModel2, and the default factory makes it through its no-argument constructor. The
 * settings list itself is com.soldedor.ofw.ui.account.SettingsViewModel.
 */
public final class SettingsViewModel extends MainViewModel2 {
}
