@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.navigation.BottomNavHolder
import androidx.compose.ui.res.stringResource
import app.beldeto.ChildGovernmentServicesUiState
import app.bottombar.BottomBarStateCollector
import app.bottombar.BottomBarUiState
import app.mpin.MpinRepository
import app.navigation.AppDestinations
import app.navigation.NavCallback
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import ofw.app.R

/**
 * The bottom-bar screen as the Java destinations call it: it
 * remembers the tabs' own navigation controller and its BottomNavHolder, reports each tab entry's
 * route to the view model (BottomBarStateCollector: BottomBarEffect's firstItemAction update) and shows MainScreen2. The
 * routes the view model sends (secondItemAction, after its restriction check) open a tab through
 * the holder's actions; other routes go to the tab screens' route handler (NavCallback 4).
 */
fun BottomBarScreen(defaultNavDestination: AppDestinations, viewModel: BottomBarViewModel, composer: Any?, changed: Int) {
    val uiState = viewModel.uiState.collectAsState().value as BottomBarUiState
    val current = ComposerImpl.current()!!
    val bottomNavController = HomeComposablesKt.rememberNavController(arrayOf(), current)
    val bottomNavHolder = remember(bottomNavController) { BottomNavHolder(bottomNavController) }
    app.common.ObserveNavigation(viewModel.routeFlow) {
        when (it as String) {
            "Screen.HomeScreen" -> bottomNavHolder.homeAction.b()
            "Screen.OfwECardScreen" -> bottomNavHolder.ofwECardAction.b()
            "Screen.AccountScreen" -> bottomNavHolder.accountAction.b()
            else -> NavCallback(defaultNavDestination, 4).onRouteSelected(it)
        }
    }
    LaunchedEffect(bottomNavController) { BottomBarStateCollector(MpinRepository(bottomNavController), viewModel).collectState() }
    MainScreen2(uiState, defaultNavDestination, bottomNavHolder, bottomNavController, viewModel.secondItemAction, current, 0)
}

/**
 * The child government services screen as the Java destinations call it:
 * the child-services body with its top bar; a child service is
 * selected through the view model (fourthAction, its onGovernmentServiceSelected); its routes go to
 * ScreenNavigationHandler 0 (the child list's) and its messages to the list's message content.
 */
@Suppress("UNCHECKED_CAST")
fun ChildGovernmentServicesScreen(defaultNavDestination: AppDestinations, viewModel: ChildGovernmentServicesViewModel, composer: Any?, changed: Int) {
    val state = viewModel.uiState.collectAsState()
    val uiState = state.value as ChildGovernmentServicesUiState
    // The routes and messages the view model sends, as the services list screen collects them.
    bb_2.i(viewModel.routeFlow, app.beldeto.ScreenNavigationHandler(defaultNavDestination, state as app.state2.h1_2, 0), composer, 8)
    bb_2.k(viewModel.messageFlow, app.beldeto.ChildServicesComposables.firstContent, composer, 56)
    // The child-services body (LazyLayoutContentLambda kind 16): the child top bar, whose back
    // sends its route through onNavigate, over the child list, whose rows select a service.
    app.lazy.layout.LazyLayoutContentLambda(viewModel.routeHandler, uiState, lf.c_2 { viewModel.fourthAction.invoke(it) }, 0, 16)
        .invoke(composer, 0)
}
