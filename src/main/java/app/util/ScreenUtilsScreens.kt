@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.beldeto.ChildGovernmentServicesUiState
import app.bottombar.BottomBarUiState
import app.navigation.AppDestinations
import app.navigation.NavCallback
import com.soldedor.ofw.data.custom.GovernmentService
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
import ofw.app.R

/**
 * The bottom-bar screen as the Java destinations call it (declared by no first-commit file): the
 * current tab route and the three tab labels; the routes the view model sends go to the tab
 * screens' route handler (NavCallback 4).
 */
fun BottomBarScreen(defaultNavDestination: AppDestinations, viewModel: BottomBarViewModel, composer: Any?, changed: Int) {
    val uiState = viewModel.uiState.collectAsState().value as BottomBarUiState
    app.common.ObserveNavigation(viewModel.routeFlow) { NavCallback(defaultNavDestination, 4).onRouteSelected(it as String) }
    Text(uiState.currentRoute)
    Text(stringResource(R.string.bottom_bar_home_label))
    Text(stringResource(R.string.bottom_bar_ofw_e_card_label))
    Text(stringResource(R.string.bottom_bar_account_label))
}

/**
 * The child government services screen as the Java destinations call it (declared by no
 * first-commit file): the parent service's title and one button per child service, which selects
 * it through the view model (fourthAction, its onGovernmentServiceSelected).
 */
@Suppress("UNCHECKED_CAST")
fun ChildGovernmentServicesScreen(defaultNavDestination: AppDestinations, viewModel: ChildGovernmentServicesViewModel, composer: Any?, changed: Int) {
    val uiState = viewModel.uiState.collectAsState().value as ChildGovernmentServicesUiState
    Text(uiState.governmentService.title)
    for (service in uiState.governmentServices.value as List<GovernmentService>) {
        Button(onClick = { viewModel.fourthAction.invoke(service) }) { Text(service.title) }
    }
}
