@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import app.login.flow.ReturningUserUiState
import app.navigation.AppDestinations

// The returning-user screen's pieces as the Java lambdas call them (their callbacks as plain
// functions, with their composer and changed flags).

/** The MPIN content as the account switch dialog's content lambda (ComposableContent) calls it. */
@Suppress("UNCHECKED_CAST")
fun ReturningUserContent(
    uiState: ReturningUserUiState,
    paddingValues: Any?,
    onMpinChange: Function1<Any?, Any?>,
    onBiometricsAuthentication: Function1<Any?, Any?>,
    onNavigate: Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) = ReturningUserContent(
    uiState = uiState,
    paddingValues = paddingValues as PaddingValues,
    onMpinChange = { mpin: String -> onMpinChange(mpin) },
    onBiometricsAuthentication = { context: Context -> onBiometricsAuthentication(context) },
    onNavigate = { destination: AppDestinations -> onNavigate(destination) },
)

/** The screen as the account switch dialog's restart (SwitchAccountDialog kind 1) calls it. */
fun ReturningUserScreen(
    uiState: ReturningUserUiState,
    onMpinChange: Function1<Any?, Any?>,
    onBiometricsAuthentication: Function1<Any?, Any?>,
    onNavigate: Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) = ReturningUserScreen(
    uiState = uiState,
    onMpinChange = { mpin: String -> onMpinChange(mpin) },
    onBiometricsAuthentication = { context: Context -> onBiometricsAuthentication(context) },
    onNavigate = { destination: AppDestinations -> onNavigate(destination) },
)

/** The account switcher as its restart (GovernmentServicesScreenRouter 5) calls it. */
fun AccountSwitcher(uiState: ReturningUserUiState, onSwitchAccount: Function0<Any?>, composer: Any?, changed: Int) =
    AccountSwitcher(uiState = uiState, onSwitchAccount = { onSwitchAccount() })
