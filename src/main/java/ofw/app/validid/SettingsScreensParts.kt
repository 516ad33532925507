@file:JvmName("SettingsScreens")
@file:JvmMultifileClass

package ofw.app.validid

import androidx.compose.ui.res.stringResource
import app.home.ui.HashUtils
import ofw.app.R

/**
 * The settings-named destination's body as the screen hosts call it (route 1 of ScreenRouteHost is its
 * restart block; declared by no first-commit file). No first-commit file tells what it draws beyond
 * its padding, so it draws nothing.
 */
fun SettingsScreen(paddingValues: app.compose.d1_2, composer: Any?, changed: Int) {
}

/**
 * The settings-named destination's bar content as ScreenContentHost 7 and 8 call it with the route
 * handler (declared by no first-commit file; nothing tells what it draws, so it draws nothing).
 */
fun SettingsContent(onNavigate: Function1<Any?, *>, composer: Any?, changed: Int) {
}

/**
 * The settings-named destination's scaffold as ScreenContentHost 9 (its restart block) calls it: the
 * settings top bar whose back action sends "Screen.Back" (as ScreenContentHost 6 draws it), then its
 * bar content (as ScreenContentHost 8).
 */
fun SettingsScaffold(onNavigate: Function1<Any?, *>, composer: Any?, changed: Int) {
    val onBack = HashUtils.createClickAction(12, onNavigate, composer)
    app.util.Scaffold.topAppBar(0L, 0L, stringResource(R.string.settings_top_bar_title), onBack, null, composer, 0, 19)
    SettingsContent(onNavigate, composer, changed and 0xe)
}
