@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.dorbezo.composeutility.data.Message
import kotlinx.coroutines.flow.Flow

// The pieces AppScreens.kt's screens (bottom bar, returning user, splash) are written with.

/** A size bound (app.util.hb_2; app.size.PixelDimension is one). */
typealias Bound = hb_2

/** The app's screens by route, as the bottom bar and the returning-user screen navigate to them. */
sealed class Screen(val route: String) {
    object HomeScreen : Screen("Screen.HomeScreen")
    object OfwECardScreen : Screen("Screen.OfwECardScreen")
    object AccountScreen : Screen("Screen.AccountScreen")
    object ForgotMpinScreen : Screen("Screen.ForgotMpinScreen")
}

/** Modifier.clickable as the Kotlin screens name it. */
fun Modifier.tappable(enabled: Boolean = true, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)

/** A styled text whose click reports the offset clicked (here always 0: nothing is laid out). */
@Composable
fun ClickableStyledText(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    fontSize: TextUnit = TextUnit.Unspecified,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    onClick: (Int) -> Unit,
) = Text(text, modifier.clickable { onClick(0) }, color, fontSize, null, fontWeight)

/** The screens' scaffold: content in the scaffold's padding, with a progress indicator while loading. */
@Composable
fun AppScaffold(isLoading: Boolean, content: @Composable (PaddingValues) -> Unit) {
    Scaffold { paddingValues -> content(paddingValues) }
    if (isLoading) CircularProgressIndicator()
}

/** Shows content for each message the flow sends (MessageEventHost). */
@Composable
fun ObserveMessages(flow: Flow<*>, content: @Composable (Message) -> Unit) = MessageEventHost(flow, content)

/** A one-button dialog: nothing shows while showDialog is false; the button calls onConfirmDialog. */
@Composable
fun ConfirmationDialog(
    showDialog: Boolean,
    showIndicator: Boolean,
    title: String,
    description: String,
    confirmButtonLabel: String,
    onConfirmDialog: () -> Unit,
) {
    if (!showDialog) return
    AlertDialog(
        onDismissRequest = {},
        confirmButton = { TextButton(onClick = onConfirmDialog) { Text(confirmButtonLabel) } },
        title = { Text(title) },
        text = { Text(description) }
    )
    if (showIndicator) CircularProgressIndicator()
}

/** Opens the app's store page: the store app when there is one, else the store's web page. */
fun Context.openAppInPlayStore() {
    val flags = Intent.FLAG_ACTIVITY_NEW_TASK
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(flags))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")).addFlags(flags))
    }
}

/** The splash screen's routes (NavCallback's splash case: onboarding or the returning user). */
fun app.navigation.AppDestinations.navigateTo(event: Any?) {
    app.navigation.NavCallback(this, 24).k(event)
}

/** The returning-user screen's routes, read against its state (ScreenNavigationHandler's case 4). */
fun app.navigation.AppDestinations.navigateTo(event: Any?, uiState: Any?) {
    app.beldeto.ScreenNavigationHandler(this, androidx.compose.runtime.SnapshotMutableStateImpl(uiState), 4).navigate(event as String)
}

/**
 * ReturningUserScreen with the view model's handlers as they are typed (one-argument functions): the
 * compiled screen's body (SwitchAccountDialog kind 0: the switch-account dialog, the account switcher
 * under the content), which takes them rotated (navigate, MPIN, biometrics); then the loading overlay.
 */
@Composable
fun ReturningUserScreen(uiState: Any?, onMpinChange: lf.c_2, onBiometricsAuthentication: lf.c_2, onNavigate: lf.c_2) {
    val state = uiState as app.login.flow.ReturningUserUiState
    app.login.flow.SwitchAccountDialog(onNavigate, 0, state, onMpinChange, onBiometricsAuthentication)
        .content(androidx.compose.runtime.ComposerImpl.current(), 0)
    if (state.isLoading || state.isAuthenticating) CircularProgressIndicator()
}

/** AppUpdateDialog with the state as the collected value gives it. */
@Composable
fun AppUpdateDialog(uiState: Any?, onCheckAppUpdate: () -> Unit, onToggleErrorDialogSwitch: (Boolean) -> Unit) =
    AppUpdateDialog(uiState as splash.SplashUiState, onCheckAppUpdate, onToggleErrorDialogSwitch)

// The returning-user pieces as the Java lambdas call them (their composer and changed flags last).

fun AccountSwitcher(uiState: app.login.flow.ReturningUserUiState, onSwitchAccount: callbacks.ClickAction, composer: Any?, changed: Int) =
    AccountSwitcher(uiState) { onSwitchAccount.invoke() }

fun ReturningUserContent(
    uiState: app.login.flow.ReturningUserUiState,
    paddingValues: app.compose.ScreenModifier,
    onMpinChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    onBiometricsAuthentication: kotlin.jvm.functions.Function1<Any?, Any?>,
    onNavigate: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) = ReturningUserContent(
    uiState = uiState,
    paddingValues = paddingValues as PaddingValues,
    onMpinChange = { mpin -> onMpinChange.invoke(mpin) },
    onBiometricsAuthentication = { context -> onBiometricsAuthentication.invoke(context) },
    onNavigate = { screen -> onNavigate.invoke(screen.route) },
)

fun ReturningUserScreen(
    uiState: app.login.flow.ReturningUserUiState,
    onMpinChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    onBiometricsAuthentication: kotlin.jvm.functions.Function1<Any?, Any?>,
    onNavigate: kotlin.jvm.functions.Function1<Any?, Any?>,
    composer: Any?,
    changed: Int,
) = ReturningUserScreen(
    uiState = uiState,
    onMpinChange = { mpin -> onMpinChange.invoke(mpin) },
    onBiometricsAuthentication = { context -> onBiometricsAuthentication.invoke(context) },
    onNavigate = { screen -> onNavigate.invoke(screen.route) },
)


/**
 * The coming-soon screen that services without a page yet open (inactive ones, in-app targets other than the
 * national ID; route "Screen.ComingSoonScreen"). A top bar: its title and Back.
 */
@Composable
fun ComingSoonScreen(navigator: app.navigation.AppDestinations) {
    Scaffold(topBar = {
        TopBarKt.TopBar(
            androidx.compose.ui.res.stringResource(ofw.app.R.string.coming_soon_title),
            lf.a_2 { navigator.back.invoke(); Unit },
            null,
            androidx.compose.runtime.ComposerImpl.current(),
            0,
        )
    }) { }
}

/**
 * The valid-ID prompt that a face check ending unverified opens ("Screen.ValidIdPromptScreen"), from
 * its list content (ReportScreenCallbacks 17, which adds ValidIdComposableHolders' second: the picture, title,
 * description and the accepted IDs) and its routes (NavCallback 28: select a valid ID, or verify again).
 * The list, then a button for each route.
 */
@Composable
fun ValidIdPromptScreen(navigator: app.navigation.AppDestinations) {
    val onNavigate = app.navigation.NavCallback(navigator, 28)
    Scaffold { paddingValues ->
        Column(Modifier.padding(paddingValues)) {
            androidx.compose.foundation.lazy.LazyColumn(Modifier.weight(1f)) { app.report.ReportScreenCallbacks.LAMBDA_17.invoke(this) }
            androidx.compose.material3.Button(onClick = { onNavigate.onRouteSelected("Screen.SelectValidIdScreen") }) {
                Text(androidx.compose.ui.res.stringResource(ofw.app.R.string.select_valid_id_title))
            }
            androidx.compose.material3.Button(onClick = { onNavigate.onRouteSelected("Screen.VerifyAccountScreen") }) {
                Text(androidx.compose.ui.res.stringResource(ofw.app.R.string.verify_account_failed_check_information_again_button))
            }
        }
    }
}
