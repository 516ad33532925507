@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import android.content.Context
import androidx.compose.runtime.Composer
import app.compose.ScreenModifier
import app.login.flow.ReturningUserUiState
import app.navigation.AppDestinations

/**
 * ReturningUserScreen in the form its restart block calls it (with the screen's modifier, the
 * composer and the changed flags): hands on to ReturningUserScreen with the three callbacks.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ReturningUserScreen(
    uiState: ReturningUserUiState,
    modifier: ScreenModifier?,
    onMpinChange: Function1<*, *>,
    onBiometricsAuthentication: Function1<*, *>,
    onNavigate: Function1<*, *>,
    composer: Composer,
    changed: Int,
) = ReturningUserScreen(
    uiState,
    onMpinChange as (String) -> Unit,
    onBiometricsAuthentication as (Context) -> Unit,
    { screen -> (onNavigate as (Any?) -> Any?)(screen.route) },
)
