@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

/**
 * The settings screen under the name LazyLayoutContentLambda's default kind (26) calls again (its
 * restart): nothing builds that kind, so there is nothing to compose.
 */
fun settingsScreen(
    uiState: settings.SettingsState,
    onBack: functions.ClickAction,
    onNavigate: functions.ClickHandler,
    composer: Any?,
    changed: Int,
) {
}
