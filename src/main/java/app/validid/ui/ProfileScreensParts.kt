@file:JvmName("ProfileScreens")
@file:JvmMultifileClass

package app.validid.ui

/**
 * The profile destination's body as the screen hosts call it (route 9 of ScreenRouteHost is its
 * restart block; declared by no first-commit file). Its view model holds no state and no first-commit
 * file tells what it draws beyond its padding, so it draws nothing.
 */
fun ProfileContent(paddingValues: app.compose.d1_2, composer: Any?, changed: Int) {
}
