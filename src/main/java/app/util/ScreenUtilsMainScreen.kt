@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.bottombar.BottomBarUiState
import app.navigation.AppDestinations
import app.navigation.BottomNavHolder
import app.navigation.NavigationController
import ofw.app.R

/**
 * The main screen with the bottom bar as its restart block calls it (declared by no first-commit
 * file): the current tab route and the three tab labels, as BottomBarScreen shows them.
 */
@Suppress("UNUSED_PARAMETER")
fun MainScreen2(
    uiState: BottomBarUiState,
    defaultNavDestination: AppDestinations,
    bottomNavHolder: BottomNavHolder,
    navController: NavigationController,
    onNavigate: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    Text(uiState.currentRoute)
    Text(stringResource(R.string.bottom_bar_home_label))
    Text(stringResource(R.string.bottom_bar_ofw_e_card_label))
    Text(stringResource(R.string.bottom_bar_account_label))
}
