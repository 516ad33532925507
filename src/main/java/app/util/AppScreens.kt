/*
 * Provides index and size argument checks, a bound resolver and the Compose UI for the bottom
 * navigation bar, the returning-user login screen and the splash update screen. The returning-user
 * and splash screens each follow a route, then screen, then content chain. The route composable
 * collects its view model's state flow, connects the message and navigation event streams to
 * dialogs and the destination navigator, and passes the state and view-model callbacks down. The
 * composables below the route only draw from that state and report taps upward. The index checks
 * throw before any work is done, so a bad position never reaches the caller's access.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.savedstate.SavedStateRegistryOwner
import com.dorbezo.composeutility.data.Message
import com.dorbezo.composeutility.data.SimpleDate
import com.soldedor.ofw.data.custom.BottomBarTab
import com.soldedor.ofw.ui.login.ReturningUserViewModel
import com.soldedor.ofw.ui.splash.SplashViewModel
import com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2
import com.google.gson.JsonSyntaxException
import components.MpinField
import form.FieldState
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import logging.HttpLoggingConfig
import app.login.flow.ReturningUserUiState
import app.navigation.AppDestinations
import network.PipelineInterceptor
import ofw.app.R
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import sizing.BoundType
import app.size.PixelDimension
import splash.SplashUiState
import theme.ColorTokens

/**
 * Turns a bound into a concrete pixel count. A PixelDimension gives its px value unchanged, and
 * any other Bound is mapped to the extreme for its side. A lower bound of Int.MIN_VALUE excludes
 * no Int and an upper bound of Int.MAX_VALUE caps none; for example, a non-pixel bound with
 * BoundType.Upper yields Int.MAX_VALUE.
 */
fun resolveBound(bound: Bound, boundType: BoundType): Int {
    return when (bound) {
        is PixelDimension -> bound.px
        else -> when (boundType) {
            BoundType.Lower -> Int.MIN_VALUE
            BoundType.Upper -> Int.MAX_VALUE
        }
    }
}

/**
 * @throws IndexOutOfBoundsException if [index] is less than 0 or greater than or equal to [size].
 */
public fun checkElementIndex(index: Int, size: Int) {
    // The half-open range 0..<size accepts 0 up to size - 1, so with a size of 0 or less every
    // index fails here; for example, index 3 with size 3 is rejected.
    if (index !in 0..<size) {
        // A negative size raises IllegalArgumentException instead of IndexOutOfBoundsException
        // only when the index itself is not negative, because the negative-index branch is tested
        // first. For example, index -1 with size -5 gets the negative-index message.
        val message =
                if (index < 0) {
                    c0_2.p("%s (%s) must not be negative", "index", index)
                } else if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                } else { // index >= size
                    c0_2.p(
                            "%s (%s) must be less than size (%s)",
                            "index",
                            index,
                            size
                    )
                }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * @throws IndexOutOfBoundsException if [fromIndex] is less than 0 or greater than [toIndex] or
 * [toIndex] is greater than [size]
 */
public fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    // Accepts 0 <= fromIndex <= toIndex <= size, so an empty range is valid, even at the very end;
    // (5, 5, 5) and (2, 5, 5) pass, while (3, 2, 5) fails.
    if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
        // The message names the first offending end: the start index is checked against 0..size,
        // then the end index. Only when both lie inside 0..size is the failure reported as an
        // inverted range; for example, (4, 2, 5) reaches the third message.
        throw IndexOutOfBoundsException(
                if (fromIndex < 0 || fromIndex > size)
                        badPositionIndexMessage("start index", fromIndex, size)
                else if (toIndex < 0 || toIndex > size) badPositionIndexMessage("end index", toIndex, size)
                else
                        c0_2.p(
                                "end index (%s) must not be less than start index (%s)",
                                toIndex,
                                fromIndex
                        )
        )
    }
}

/**
 * Builds the text for a position index, which unlike an element index may equal size. Like
 * checkElementIndex, it throws IllegalArgumentException for a negative size when the index is not
 * negative, so a caller building an exception message can get this exception instead.
 */
public fun badPositionIndexMessage(desc: String, index: Int, size: Int): String =
        if (index < 0) {
            c0_2.p("%s (%s) must not be negative", desc, index)
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        } else c0_2.p("%s (%s) must not be greater than size (%s)", desc, index, size)

/**
 * Zero passes, and the lazily built message is only produced on failure; for example, ("count",
 * -1) throws IllegalArgumentException reading "count cannot be negative but was: -1".
 */
public fun requireNonNegative(paramName: String, v: Int) {
    require(v >= 0) { "$paramName cannot be negative but was: $v" }
}

@Composable
fun BottomBar(currentRoute: String, onRapidNavigate: (Screen) -> Unit) {
    // The highlighted tab is derived from the route string, not passed in. Any route other than
    // the three tab screens falls back to HOME, which also disables the Home tab's tap while such
    // a route is shown.
    val currentTab =
            when (currentRoute) {
                Screen.HomeScreen.route -> BottomBarTab.HOME
                Screen.OfwECardScreen.route -> BottomBarTab.OFW_E_CARD
                Screen.AccountScreen.route -> BottomBarTab.ACCOUNT
                else -> BottomBarTab.HOME
            }

    Row(modifier = Modifier.background(ColorTokens.bottomBarBackground).height(49.dp).fillMaxWidth()) {
        // All three columns use weight(1f), so they split the 49dp bar's width evenly. Each tab's
        // tap is disabled while it is the current tab, so tapping the active tab does not navigate
        // to the screen already shown.
        Column(
                modifier = Modifier.weight(1f)
                        .fillMaxHeight()
                        .tappable(enabled = currentTab != BottomBarTab.HOME) { onRapidNavigate(Screen.HomeScreen) },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Icon and label take the same color from BottomBarTab.color, so both switch between
            // selected and unselected together.
            Icon(
                    painter = painterResource(R.drawable.ic_home),
                    contentDescription = null,
                    tint = BottomBarTab.HOME.color(currentTab)
            )
            Text(
                    text = stringResource(R.string.bottom_bar_home_label),
                    color = BottomBarTab.HOME.color(currentTab),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Normal
            )
        }
        // Same layout as the Home column, differing only in its tab, icon, label and target
        // screen.
        Column(
                modifier = Modifier.weight(1f)
                        .fillMaxHeight()
                        .tappable(enabled = currentTab != BottomBarTab.OFW_E_CARD) { onRapidNavigate(Screen.OfwECardScreen) },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                    painter = painterResource(R.drawable.ic_ofw_e_card),
                    contentDescription = null,
                    tint = BottomBarTab.OFW_E_CARD.color(currentTab)
            )
            Text(
                    text = stringResource(R.string.bottom_bar_ofw_e_card_label),
                    color = BottomBarTab.OFW_E_CARD.color(currentTab),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Normal
            )
        }
        Column(
                modifier = Modifier.weight(1f)
                        .fillMaxHeight()
                        .tappable(enabled = currentTab != BottomBarTab.ACCOUNT) { onRapidNavigate(Screen.AccountScreen) },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                    painter = painterResource(R.drawable.ic_account),
                    contentDescription = null,
                    tint = BottomBarTab.ACCOUNT.color(currentTab)
            )
            Text(
                    text = stringResource(R.string.bottom_bar_account_label),
                    color = BottomBarTab.ACCOUNT.color(currentTab),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Normal
            )
        }
    }
}

/**
 * Draws only from uiState and reports MPIN edits, biometric taps and the forgot-MPIN link through
 * the callbacks, so every state change happens in the caller.
 */
@Composable
fun ReturningUserContent(
    uiState: ReturningUserUiState,
    paddingValues: PaddingValues,
    onMpinChange: (String) -> Unit,
    onBiometricsAuthentication: (Context) -> Unit,
    onNavigate: (Screen) -> Unit,
) {
    // The scaffold padding is applied and then consumed, so nested content does not apply the same
    // insets a second time.
    Column(
            modifier = Modifier.padding(paddingValues)
                    .consumeWindowInsets(paddingValues)
                    .background(ColorTokens.screenBackground)
                    .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
                painter = painterResource(2131230889),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 40.dp)
        )
        val profileDetails = uiState.profileDetails
        // Only render the name if it has been verified..
        val fullName =
                if (profileDetails.isKycVerified || profileDetails.isAccountForApproval) {
                    stringResource(
                            R.string.returning_user_name,
                            profileDetails.firstName.capitalizeWords()
                    )
                } else stringResource(R.string.returning_user_empty_name)
        Text(
                text = fullName,
                modifier = Modifier.padding(horizontal = 24.dp),
                color = ColorTokens.textPrimary,
                fontSize = 25.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
        )
        Text(
                text = stringResource(R.string.returning_user_mpin_prompt_message),
                modifier = Modifier.padding(top = 8.dp),
                color = ColorTokens.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal
        )

        // The field is controlled: it shows uiState.mpin and sends each edit to onMpinChange, so
        // the entered digits only change when the caller supplies new state.
        MpinField(
                modifier = Modifier.padding(top = 48.dp, bottom = 64.dp),
                mpin = uiState.mpin,
                onMpinChange = onMpinChange
        )

        Text(
                text = stringResource(R.string.returning_user_forgot_mpin_button),
                modifier = Modifier.tappable { onNavigate(Screen.ForgotMpinScreen) },
                color = ColorTokens.selected,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
        )
        // The context is read here during composition because the click lambda below runs outside
        // composition and cannot read composition locals itself.
        if (uiState.isBiometricsEnabled) {
            val context = LocalContext.current
            // Modifier order matters here. Clipping before background gives the fill rounded
            // corners, and the padding placed after tappable lies inside the clickable area, so
            // the whole pill responds to taps.
            Row(
                    modifier = Modifier.padding(top = 16.dp)
                            .clip(RoundedCornerShape(20))
                            .background(ColorTokens.biometricsButtonBackground)
                            .tappable { onBiometricsAuthentication(context) }
                            .padding(vertical = 6.dp)
                            .padding(start = 8.dp, end = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                        painter = painterResource(R.drawable.ic_fingerprint),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp),
                        tint = ColorTokens.biometricsButtonContent
                )
                Text(
                        text = stringResource(R.string.returning_user_use_biometrics_button),
                        color = ColorTokens.biometricsButtonContent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

@Composable
fun AccountSwitcher(
    uiState: ReturningUserUiState,
    onSwitchAccount: () -> Unit,
) {
    Column(
            modifier = Modifier.background(ColorTokens.screenBackground)
                    .padding(bottom = 24.dp)
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only the masked form of the stored email is displayed.
        val maskedEmail = uiState.profileDetails.email.maskEmail()
        Text(
                text = maskedEmail,
                color = ColorTokens.emailText,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
        )
        // The label span sets its own color and weight, while the appended button text carries no
        // span style of its own.
        val switchAccountText = buildAnnotatedString {
            withStyle(SpanStyle(color = ColorTokens.textPrimary, fontWeight = FontWeight.Normal)) {
                append(stringResource(R.string.returning_user_switch_account_label))
            }
            pushStringAnnotation(tag = "", annotation = "")
            append(stringResource(R.string.returning_user_switch_account_button))
            pop()
        }
        // The click lambda ignores any annotation and always calls onSwitchAccount.
        ClickableStyledText(
                modifier = Modifier.padding(top = 7.dp),
                text = switchAccountText,
                fontSize = 14.sp,
                color = ColorTokens.selected,
                fontWeight = FontWeight.SemiBold,
                onClick = { onSwitchAccount() }
        )
    }
}

@Composable
fun ReturningUserScreen(
    uiState: ReturningUserUiState,
    onMpinChange: (String) -> Unit,
    onBiometricsAuthentication: (Context) -> Unit,
    onNavigate: (Screen) -> Unit,
) {
    // The scaffold shows its loading state while either the state is loading or authentication is
    // in progress.
    AppScaffold(isLoading = uiState.isLoading || uiState.isAuthenticating) { paddingValues ->
        ReturningUserContent(
                uiState = uiState,
                paddingValues = paddingValues,
                onMpinChange = onMpinChange,
                onBiometricsAuthentication = onBiometricsAuthentication,
                onNavigate = onNavigate
        )
    }
}

@Composable
fun ReturningUserRoute(
    defaultNavDestination: AppDestinations,
    viewModel: ReturningUserViewModel
) {
    // Because uiState is a delegated local, each read, including the one inside the event lambda,
    // returns the latest collected state.
    val uiState by viewModel.userStateFlow.collectAsState()

    ObserveMessages(viewModel.messages) { MessageDialog(it) }
    // Each navigation event is handed to the destination together with the current uiState.
    ObserveEvents(viewModel.navigationEvents) { event ->
        defaultNavDestination.navigateTo(event, uiState)
    }

    // The screen receives only view-model properties as callbacks, never the view model itself.
    ReturningUserScreen(
        uiState = uiState,
        onMpinChange = viewModel.mpinChangeHandler,
        onBiometricsAuthentication = viewModel.logoutAction,
        onNavigate = viewModel.routeHandler
    )
}

/** The returning-user screen as the Java destinations call it (with their composer and changed flags). */
fun ReturningUserRoute(defaultNavDestination: AppDestinations, viewModel: ReturningUserViewModel, composer: Any?, changed: Int) =
    ReturningUserRoute(defaultNavDestination, viewModel)

/**
 * Both dialogs are driven by flags in SplashUiState: showUpdate opens the update prompt, whose
 * text comes from uiState.spiel, and showError opens a retry dialog. The full-screen box behind
 * them shows two images pinned to the top and bottom.
 */
@Composable
fun AppUpdateDialog(
    uiState: SplashUiState,
    onCheckAppUpdate: () -> Unit,
    onToggleErrorDialogSwitch: (Boolean) -> Unit
) {
    // The context is captured during composition so that the confirm lambda can open the app's
    // store listing.
    val context = LocalContext.current

    val spiel = uiState.spiel
    ConfirmationDialog(
        showDialog = uiState.showUpdate,
        showIndicator = false,
        title = spiel.title,
        description = spiel.description,
        confirmButtonLabel = stringResource(R.string.dialog_update_button),
        onConfirmDialog = { context.openAppInPlayStore() }
    )

    ConfirmationDialog(
        showDialog = uiState.showError,
        showIndicator = false,
        title = stringResource(R.string.dialog_default_title),
        description = uiState.error.description,
        confirmButtonLabel = stringResource(R.string.dialog_retry_button),
        onConfirmDialog = {
            onToggleErrorDialogSwitch(false)
            onCheckAppUpdate()
        }
    )

    Box(
        modifier = Modifier.background(ColorTokens.splashBackground).fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(2131230887),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopCenter).padding(top = 189.dp)
        )
        Image(
            painter = painterResource(2131230898),
            contentDescription = null,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
fun SplashRoute(
    defaultNavDestination: AppDestinations,
    viewModel: SplashViewModel
) {
    val splashState by viewModel.uiStateFlow.collectAsState()

    // Keyed on Unit, this runs the update check once when the route enters composition, not on
    // recomposition; it runs again only if the route leaves and re-enters composition.
    LaunchedEffect(Unit) {
        viewModel.checkAppUpdate()
    }
    // Unlike the returning-user route, events here are forwarded without any state.
    ObserveEvents(viewModel.navigationEvents) { event ->
        defaultNavDestination.navigateTo(event)
    }

    // The error dialog's toggle reaches viewModel.onRetryClicked with false before updateChecker
    // is called.
    AppUpdateDialog(
        uiState = splashState,
        onCheckAppUpdate = viewModel.updateChecker,
        onToggleErrorDialogSwitch = viewModel.onRetryClicked
    )
}

/** The splash screen as the Java destinations call it (with their composer and changed flags). */
fun SplashRoute(defaultNavDestination: AppDestinations, viewModel: SplashViewModel, composer: Any?, changed: Int) =
    SplashRoute(defaultNavDestination, viewModel)

/**
 * Only the tab equal to currentTab gets the selected color. BottomBar uses this for both tint and
 * label, so the two always match.
 */
fun BottomBarTab.color(currentTab: BottomBarTab): Color {
    return if (this == currentTab) ColorTokens.selected else ColorTokens.unselected
}

/**
 * Keeps keys whose field state is non-null, has no error and has no mandatoryMessage flag set,
 * then applies predicate to those keys. filterValues keeps the map's insertion order, so the
 * result lists keys in the order they were added. For example, {a: valid, b: null, c: hasError}
 * with a predicate that accepts every key yields [a].
 */
fun LinkedHashMap<String, FieldState?>.filterValidKeys(predicate: (String) -> Boolean): ArrayList<String> {
    return this.filterValues { it != null && !it.hasError && !it.mandatoryMessage }
            .keys
            .filterTo(ArrayList()) { predicate(it) }
}
