@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.contributions.ContributionsUiState
import app.contributions.loadNextPage
import app.navigation.AppDestinations
import app.navigation.NavCallback
import app.screen.OnboardingViewModel
import com.soldedor.ofw.ui.contributions.ContributionsViewModel
import kotlinx.coroutines.launch
import ofw.app.R

/**
 * The contributions screen as the Java destinations call it:
 * its messages, the title and the contributions list (ContributionsContent) with the view model's
 * refresh and next page; the routes the view model sends go to the tab screens' route handler
 * (NavCallback 4), as the benefits screen's do.
 */
fun ContributionsDestination(defaultNavDestination: AppDestinations, viewModel: ContributionsViewModel, composer: Any?, changed: Int) {
    val uiState = viewModel.uiState.collectAsState().value as ContributionsUiState
    app.common.ObserveNavigation(viewModel.routeFlow) { NavCallback(defaultNavDestination, 4).onRouteSelected(it as String) }
    MessageEventHost(viewModel.messageEvents) { message -> MessageDialog(message) }
    Text(stringResource(R.string.contributions_top_bar_title))
    // Refresh reloads the first page (refreshAction); the last row asks for the next page (loadNextPage).
    ContributionsContent(uiState, lf.c_2 { viewModel.refreshAction.invoke() },
        lf.a_2 { viewModel.launch { viewModel.loadNextPage() } }, composer, changed)
}

/**
 * The onboarding pager as the Java destinations call it: its
 * one button sends the finish route, which the onboarding route handler (NavCallback 21) takes to
 * the onboarding finish screen.
 */
fun OnboardingDestination(defaultNavDestination: AppDestinations, viewModel: OnboardingViewModel, composer: Any?, changed: Int) {
    app.common.ObserveNavigation(viewModel.routeFlow) { NavCallback(defaultNavDestination, 21).onRouteSelected(it as String) }
    Button(onClick = { viewModel.routeHandler.invoke("Screen.OnboardingFinishScreen") }) {
        Text("Next")
    }
}
