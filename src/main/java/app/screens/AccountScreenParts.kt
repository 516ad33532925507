@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import app.navigation.AppDestinations
import app.navigation.NavCallback
import com.soldedor.ofw.ui.account.AccountViewModel

/**
 * Hands a route the account view model sends to the account screen's route handler (NavCallback 4:
 * verify account, contact us, settings, login); any other route is ignored.
 */
internal fun AppDestinations.navigate(route: Any?) = NavCallback(this, 4).onRouteSelected(route as String)

/** The account screen's body, shown with a progress indicator over it while isLoading holds. */
@Composable
internal fun ScreenContentHost(isLoading: Boolean, content: @Composable () -> Unit) =
    app.util.Scaffold(isLoading) { content() }

/** The account screen as the Java destinations call it (with their composer and changed flags). */
@Composable
fun AccountScreen(defaultNavDestination: AppDestinations, viewModel: AccountViewModel, composer: Any?, changed: Int) =
    AccountScreen(defaultNavDestination, viewModel)
