package settings;

import java.util.List;

/**
 * The settings screen's composables under the name settings.SettingsScreenKt. They are
 * app.util3.SettingsScreenKt's (its dropdown menus, SettingsRoute, the report history); the names the
 * callers use here that it declares under other names hand on to those.
 */
public abstract class SettingsScreenKt extends app.util3.SettingsScreenKt {
    /** The settings screen inside the scaffold's padding: app.util3.SettingsScreenKt.LocationPermissionScreen. */
    public static final void SettingsScreen(app.screens.SettingsUiState uiState, app.screens.SettingsPermissionState permissionState,
            Object paddingValues, Object onNavigate, Object composer, int changed) {
        LocationPermissionScreen(uiState, permissionState, (app.compose.ScreenModifier) paddingValues,
                (app.callbacks.ClickHandler) onNavigate, (app.state2.UiComposer) composer, changed);
    }

    /** The string dropdown menu, as its restart lambda (app.dropdown.menu.WebViewScreen) calls it again. */
    public static final void WebViewScreen(Object modifier, Object textStyle, long selectedBackgroundColor, long backgroundColor,
            long selectedTextColor, long textColor, boolean expanded, List options, String selectedOption,
            Object onSelect, Object onDismiss, Object composer, int changed, int changed1, int defaults) {
        StringDropdownMenu((app.modifier.UiModifier) modifier, (app.text.Descriptor) textStyle, selectedBackgroundColor,
                backgroundColor, selectedTextColor, textColor, expanded, options, selectedOption,
                (app.callbacks.ClickHandler) onSelect, (app.callbacks.ClickAction) onDismiss, (app.state2.UiComposer) composer,
                changed, changed1, defaults);
    }

    /** Guava's Sets.removeAllImpl under the name ModalSet calls it by. */
    public static boolean removeAllFromSet(java.util.Set set, java.util.Collection collection) {
        return removeAllImpl(set, collection);
    }

    /** The report history's empty state as a list item (app.ecard.AnimatedItemLambda mode 1): ReportHistoryEmptyState. */
    public static final void SettingsItem(Object modifier, Object onCheckLocationPermissionState, Object composer, int changed) {
        ReportHistoryEmptyState((app.modifier.UiModifier) modifier, (app.callbacks.ClickAction) onCheckLocationPermissionState,
                (app.state2.UiComposer) composer, changed);
    }
}
