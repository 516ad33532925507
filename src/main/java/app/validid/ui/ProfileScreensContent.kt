@file:JvmName("ProfileScreens")
@file:JvmMultifileClass

package app.validid.ui

/*
 * The profile screen's pieces as the Java lambdas call them.
 * The profile view model holds no state and ProfileDestination draws nothing of its own, and
 * nothing composes the lambdas that call these (ValidIdLambdas 15, ScreenRouteHost 9,
 * PassportScreenLambda 10-12), so they draw nothing either.
 */

fun ProfileContent(paddingValues: Any?, composer: Any?, changed: Int) {
}

fun ProfileActions(onNavigate: Any?, composer: Any?, changed: Int) {
}

fun ProfileScreen(onNavigate: Any?, composer: Any?, changed: Int) {
}
