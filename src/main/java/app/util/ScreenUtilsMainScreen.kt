@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.Column
import com.soldedor.ofw.data.custom.SessionData
import androidx.compose.runtime.Composer
import app.bottombar.BottomBarUiState
import app.navigation.AppDestinations
import app.navigation.BottomNavHolder
import app.navigation.NavigationController

/**
 * The main screen with the bottom bar as its restart block calls it:
 * the tabs' navigation host (HomeNavigation, starting at the home screen) over the bottom
 * bar, whose tabs hand their screen's route to onNavigate.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun MainScreen2(
    uiState: BottomBarUiState,
    defaultNavDestination: AppDestinations,
    bottomNavHolder: BottomNavHolder,
    navController: NavigationController,
    onNavigate: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    Column {
        ComposeParcelUtils.HomeNavigation(uiState.sessionData.value as SessionData, defaultNavDestination, bottomNavHolder,
            navController, uiState.showAlert, composer as runtime.UiComposer, 0)
        BottomBar(uiState.currentRoute) { (onNavigate as (String) -> Unit)(it.route) }
    }
}
