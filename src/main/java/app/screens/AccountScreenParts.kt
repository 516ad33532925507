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

/** The delete-account section as the Java screen hosts call it (with their composer and changed flags). */
@Composable
fun DeleteAccountSection(onToggleDeleteAccountDialogSwitch: Function1<Any?, *>, composer: Any?, changed: Int) =
    DeleteAccountSection(onToggleDeleteAccountDialogSwitch = { onToggleDeleteAccountDialogSwitch.invoke(it) })

/** The logout sheet as the Java sheet content calls it (with its composer and changed flags). */
@Composable
fun LogoutBottomSheet(onHideBottomSheet: Function0<*>, onLogout: Function0<*>, composer: Any?, changed: Int) =
    LogoutBottomSheet(onHideBottomSheet = { onHideBottomSheet.invoke() }, onLogout = { onLogout.invoke() })

/**
 * The account menu (AccountScreen with the scaffold's padding) as the Java content lambdas and its
 * restart block call it; padding that is no PaddingValues counts as none (nothing is laid out here).
 */
@Composable
fun AccountContent(paddingValues: app.compose.d1_2, onShowAccountLogoutBottomSheet: Function0<*>, onNavigate: Function1<Any?, *>, composer: Any?, changed: Int) =
    AccountScreen(
        paddingValues = paddingValues as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.NoPadding,
        onShowAccountLogoutBottomSheet = { onShowAccountLogoutBottomSheet.invoke() },
        onNavigate = { onNavigate.invoke(it) }
    )
