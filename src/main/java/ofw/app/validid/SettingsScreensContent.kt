@file:JvmName("SettingsScreens")
@file:JvmMultifileClass

package ofw.app.validid

/*
 * The settings-named simple screen's pieces as the Java lambdas call them.
 * Its view model holds no state and DefaultDestination draws nothing of its
 * own, and nothing composes the lambdas that call these (ValidIdLambdas 0,
 * ScreenContentHost 7-9, ScreenRouteHost 1), so they draw nothing either; the settings screen
 * itself is app.util3.SettingsScreenKt's.
 */

fun SettingsContent(content: Any?, composer: Any?, changed: Int) {
}

fun SettingsScaffold(content: Any?, composer: Any?, changed: Int) {
}

fun SettingsScreen(paddingValues: Any?, composer: Any?, changed: Int) {
}
