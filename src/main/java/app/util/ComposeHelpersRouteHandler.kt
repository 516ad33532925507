// A composable that hands a route callback on (the report screens' ClickRouteHandler) as an
// extension of app.util.ComposeHelpers: nothing is shown here, so it keeps nothing.
@file:JvmName("ComposeHelpersRouteHandler")

package app.util

fun ComposeHelpers.ClickRouteHandler(onRoute: Any?, composer: Any?, changed: Int) {
}
