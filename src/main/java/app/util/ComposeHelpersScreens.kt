/*
 * Builds the app's form controls and several screens as Compose extensions of ComposeHelpers, with
 * private adapters below that map these calls onto other components. The route functions
 * (OfwECardScreen, QrCodeScannerRoute, TermsAndConditionsRoute) collect the view model's UI state
 * with lifecycle awareness, send the view model's navigation events to a destination, and hand the
 * view model's callbacks down to a screen function. Each screen lays out a Scaffold whose body is
 * a content function, and shows confirmation dialogs driven by switches in the UI state. After
 * either button or a dismissal, the dialog adapter calls the matching toggle with false so the
 * view model clears the switch. AppColors values are packed longs, so the private Text, Icon and
 * background adapters turn them into Color before drawing.
 */
@file:JvmName("ComposeHelpersScreens")

package app.util

import android.content.Context
import android.net.Uri
import android.net.http.SslError
import android.os.SystemClock
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebView
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.consent.TermsAndConditionsUiState
import app.dispatch.BottomNavDestination
import app.dispatch.ModalDestination
import app.dispatch.NavigationEvent
import app.dispatch.OpenAppSettings
import app.ecard.OfwECardUiState
import app.theme.AppColors
import app.verifyaccount.QrCodeScannerUiState
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import coil.compose.rememberAsyncImagePainter as coilRememberAsyncImagePainter
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.dorbezo.composeutility.data.AppCheckboxColors
import com.dorbezo.composeutility.data.AppRadioButtonColors
import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel
import com.soldedor.ofw.ui.id.OfwECardViewModel
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v1_2
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ofw.app.R
import okio.FileSystem
import okio.Path

// The composables of ComposeHelpers, moved here as extensions of the object so that its other
// helpers compile without them.

    @Composable
    fun ComposeHelpers.AppCheckbox(
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        size: Dp = 20.dp,
        shape: Shape = RoundedCornerShape(4.dp),
        icon: ImageVector = Icons.Filled.Check,
        colors: AppCheckboxColors,
        checked: Boolean,
        onClick: (() -> Unit)? = null,
    ) {
        // The click handler is attached only when onClick is given, so a checkbox without one
        // takes no clicks itself. Clipping comes before the border and the fill so both follow the
        // rounded shape. Both colors pick the checked or unchecked pair and take their alpha from
        // contentAlpha, so a disabled box is drawn dimmed in either state.
        Box(
            modifier = (if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier)
                .clip(shape)
                .border(
                    1.dp,
                    (if (checked) colors.checkedBorderColor else colors.borderColor).copy(alpha = contentAlpha(enabled)),
                    shape,
                )
                .size(size)
                .background(
                    (if (checked) colors.checkedBackgroundColor else colors.backgroundColor)
                        .copy(alpha = contentAlpha(enabled))
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The check mark fades in and out with checked instead of appearing at once; its null
            // content description leaves it unannounced, so any label has to come from the caller.
            AnimatedVisibility(visible = checked, enter = fadeIn(), exit = fadeOut()) {
                Icon(imageVector = icon, contentDescription = null)
            }
        }
    }

    /**
     * Draws a circular radio control the same way AppCheckbox draws its box: optional click,
     * CircleShape clip, and a border and fill chosen by selected and dimmed through contentAlpha
     * when disabled.
     */
    @Composable
    fun ComposeHelpers.AppRadioButton(
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        size: Dp = 20.dp,
        colors: AppRadioButtonColors,
        selected: Boolean,
        onClick: (() -> Unit)? = null,
    ) {
        Box(
            modifier = (if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier)
                .clip(CircleShape)
                .border(
                    1.dp,
                    (if (selected) colors.selectedBorderColor else colors.borderColor).copy(alpha = contentAlpha(enabled)),
                    CircleShape,
                )
                .size(size)
                .background(
                    (if (selected) colors.selectedBackgroundColor else colors.backgroundColor)
                        .copy(alpha = contentAlpha(enabled))
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The inner dot fills the box less 4.dp on every side, so with the default size of
            // 20.dp it is 12.dp across; it is painted in the selected border color, so it matches
            // the ring around it.
            AnimatedVisibility(visible = selected, enter = fadeIn(), exit = fadeOut()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(4.dp)
                        .clip(CircleShape)
                        .background(colors.selectedBorderColor.copy(alpha = contentAlpha(enabled)))
                )
            }
        }
    }

    /**
     * Lays out the e-card web view screen: an SSL error dialog over a Scaffold with the e-card top
     * bar, whose body receives every callback unchanged through OfwECardContent.
     */
    @Composable
    fun ComposeHelpers.WebViewScreen(
        uiState: OfwECardUiState,
        onFetchOfwECardUrl: () -> Unit,
        onEnableJavaScript: () -> Unit,
        onToggleEnableJavaScriptDialogSwitch: (Boolean) -> Unit,
        onWebViewCreated: (WebView) -> Unit,
        onLoading: (Boolean) -> Unit,
        onReload: () -> Unit,
        onSslErrorChange: (String, SslErrorHandler?, () -> Unit) -> Unit,
        onToggleSslErrorDialogSwitch: (Boolean) -> Unit,
        onNavigate: (NavigationEvent) -> Unit,
    ) {
        // Both the positive action and the dismissal cancel the pending SslErrorHandler, so the
        // page that raised the certificate error is not loaded from either path; with a null
        // handler both do nothing, and the dialog is then closed through the toggle.
        ConfirmationDialog(
            showDialog = uiState.sslErrorDialogSwitch,
            showCustomIcon = false,
            title = stringResource(R.string.dialog_default_title),
            content = uiState.sslError,
            positiveButtonText = stringResource(R.string.dialog_ssl_error_positive_button),
            negativeButtonText = stringResource(R.string.dialog_ssl_error_negative_button),
            accept = { uiState.sslErrorHandler?.cancel() },
            dismiss = { uiState.sslErrorHandler?.cancel() },
            updateDialogSwitch = { onToggleSslErrorDialogSwitch(false) },
        )
        // The zero content insets stop the Scaffold from adding system bar padding, so the padding
        // handed to the body comes from the top bar alone.
        Scaffold(
            topBar = { OfwECardTopBar() },
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { paddingValues ->
            OfwECardContent(
                uiState = uiState,
                paddingValues = paddingValues,
                onFetchOfwECardUrl = onFetchOfwECardUrl,
                onEnableJavaScript = onEnableJavaScript,
                onToggleEnableJavaScriptDialogSwitch = onToggleEnableJavaScriptDialogSwitch,
                onWebViewCreated = onWebViewCreated,
                onLoading = onLoading,
                onReload = onReload,
                onSslErrorChange = onSslErrorChange,
                onToggleSslErrorDialogSwitch = onToggleSslErrorDialogSwitch,
                onNavigate = onNavigate,
            )
        }
    }

    /**
     * Connects the e-card view model to WebViewScreen: the state is collected only while the
     * lifecycle is active, and navigation events go to the bottom navigation, which acts on the
     * back route alone.
     */
    @Composable
    fun ComposeHelpers.OfwECardScreen(bottomNavDestination: BottomNavDestination, viewModel: OfwECardViewModel) {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        ObserveAsEvents(viewModel.navigationEvent) { event -> bottomNavDestination.onNavigationEvent(event) }
        WebViewScreen(
            uiState = uiState,
            onFetchOfwECardUrl = viewModel.onFetchOfwECardUrl,
            onEnableJavaScript = viewModel.onEnableJavaScript,
            onToggleEnableJavaScriptDialogSwitch = viewModel.onToggleEnableJavaScriptDialogSwitch,
            onWebViewCreated = viewModel.onWebViewCreated,
            onLoading = viewModel.onLoading,
            onReload = viewModel.onReload,
            onSslErrorChange = viewModel.onSslErrorChange,
            onToggleSslErrorDialogSwitch = viewModel.onToggleSslErrorDialogSwitch,
            onNavigate = viewModel.onNavigate,
        )
    }

    /**
     * Shows the scanner body: a title, an illustration, and then either the live camera or the
     * picked image, each clipped to a 300.dp square with 20.dp corners.
     */
    @Composable
    fun ComposeHelpers.QrCodeScannerScreen(
        uiState: QrCodeScannerUiState,
        paddingValues: PaddingValues,
        onQrCodeDetected: (String) -> Unit,
        onMessage: (String) -> Unit,
    ) {
        // The outer padding comes first and the insets it covers are consumed, so nested content
        // does not pad for them again; the background then covers only the inner area, inside
        // which the 20.dp side padding applies.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
                .background(AppColors.background)
                .padding(horizontal = 20.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val title = stringResource(R.string.qr_code_scanner_title)
            Text(
                text = title,
                modifier = Modifier.padding(top = 24.dp),
                color = AppColors.primaryText,
                fontSize = 19.sp,
                fontWeight = FontWeight.Bold,
            )
            Image(
                painter = painterResource(2131230912),
                contentDescription = null,
                modifier = Modifier.padding(top = 10.dp, bottom = 24.dp),
            )
            // Uri.EMPTY in the state means no image was picked; any other Uri switches the body
            // from the camera to the picked image.
            val imageUri = uiState.imageUri
            if (imageUri == Uri.EMPTY) {
                // No picked image: scan through the live camera preview
                CameraPreview(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .size(300.dp),
                    imageAnalyzer = app.vision.QrCodeDetectionListener(object : app.function.ClickHandler {
                        // The analyzer hands its result as Any?, so it is cast to String here; a
                        // value of another type would throw ClassCastException instead of reaching
                        // onQrCodeDetected.
                        override fun invoke(p1: Any?): Any? = onQrCodeDetected(p1 as String)
                    }),
                    cameraSelector = uiState.cameraSelector,
                    onMessage = onMessage,
                )
            } else {
                // The picked image is loaded asynchronously and cropped to fill the square; the
                // placeholder color lies behind it and shows wherever the painter has not drawn.
                Image(
                    painter = rememberAsyncImagePainter(imageUri),
                    contentDescription = null,
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(AppColors.imagePlaceholder)
                        .size(300.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }

    /**
     * Draws the scanner page's bottom bar: a centered row with the QR icon and the upload label,
     * whose click runs onCheckStoragePermissionState.
     */
    @Composable
    fun ComposeHelpers.VerifyAccountSuccess(onCheckStoragePermissionState: () -> Unit) {
        Box(
            modifier = Modifier
                .background(AppColors.background)
                .padding(bottom = 24.dp)
                .padding(horizontal = 20.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // Only the row takes clicks, so tapping the padding around it in the box does not
            // start the upload.
            Row(
                modifier = Modifier.clickable(onClick = onCheckStoragePermissionState),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_qr_code_medium),
                    contentDescription = null,
                    tint = AppColors.primaryText,
                )
                Text(
                    text = stringResource(R.string.verify_account_success_upload_button),
                    modifier = Modifier.padding(start = 8.dp),
                    color = AppColors.primaryText,
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    /**
     * Wires the scanner page's side pieces around QrCodeScannerContent: the image picker launcher,
     * the storage permission dialog and the loading indicator.
     */
    @Composable
    fun ComposeHelpers.QrCodeScannerDialogs(
        uiState: QrCodeScannerUiState,
        onRotateCamera: () -> Unit,
        onQrCodeDetected: (String) -> Unit,
        onImageUriChange: (Uri?) -> Unit,
        onCheckStoragePermissionState: (ManagedActivityResultLauncher<String, Uri?>) -> Unit,
        onToggleStoragePermissionDialogSwitch: (Boolean) -> Unit,
        onMessage: (String) -> Unit,
        onNavigate: (NavigationEvent) -> Unit,
    ) {
        // The GetContent launcher is registered on every composition and remembered, as the
        // activity result API requires; the picked Uri, or null when the picker is cancelled, goes
        // to onImageUriChange.
        val imagePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            onImageUriChange(uri)
        }
        // The storage dialog's positive button sends OpenAppSettings through onNavigate; its
        // dismissal runs the default empty action and only closes the dialog.
        ConfirmationDialog(
            showDialog = uiState.showStoragePermissionDialog,
            title = stringResource(R.string.dialog_storage_permission_title),
            content = stringResource(R.string.dialog_storage_permission_description),
            positiveButtonText = stringResource(R.string.dialog_storage_permission_positive_button),
            negativeButtonText = stringResource(R.string.dialog_storage_permission_negative_button),
            accept = { onNavigate(NavigationEvent.OpenAppSettings) },
            updateDialogSwitch = { onToggleStoragePermissionDialogSwitch(false) },
        )
        // While isLoading, the indicator is drawn over the whole scanner page rather than
        // replacing it.
        LoadingScreen(isLoading = uiState.isLoading) {
            // The upload button hands the launcher to the view model instead of launching it, so
            // the view model receives it together with the permission check.
            QrCodeScannerContent(
                uiState = uiState,
                onNavigate = onNavigate,
                onRotateCamera = onRotateCamera,
                onUploadImage = { onCheckStoragePermissionState(imagePickerLauncher) },
                onQrCodeDetected = onQrCodeDetected,
                onMessage = onMessage,
            )
        }
    }

    /**
     * Connects the scanner view model to its screen: UI and camera state are collected with
     * lifecycle awareness, messages become snackbars, and navigation events are split between the
     * system settings and the scanner's route handler.
     */
    @Composable
    fun ComposeHelpers.QrCodeScannerRoute(
        defaultNavDestination: ModalDestination,
        viewModel: QrCodeScannerViewModel,
    ) {
        // Both states are collected only while the lifecycle is at least started, so a stopped
        // screen stops reading the UI and camera flows.
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val cameraState = viewModel.cameraState.collectAsStateWithLifecycle()
        // The effect is keyed on isGranted, so it runs on entry and again each time the permission
        // flips; a null permission state keys it on null. The whole permission state is handed to
        // the view model.
        LaunchedEffect(cameraState.value.permissionState?.isGranted) {
            viewModel.onCameraPermissionChange(cameraState.value.permissionState)
        }
        // Each message from the view model is shown through MessageSnackbar, which draws its
        // description as text.
        ObserveMessages(viewModel.messageEvent) { message -> MessageSnackbar(message = message) }
        // The scanner's routes go to its route handler (ScreenNavigationHandler 15: back, the scanned
        // code to the verify-account form, settings); the app-settings route opens the system settings.
        val routeHandler = app.beldeto.ScreenNavigationHandler(defaultNavDestination as app.navigation.AppDestinations, (uiState as Any) as app.state2.h1_2, 15)
        // OpenAppSettings has to reach the modal destination, whose handler opens the system
        // settings; every other event goes to the route handler built above.
        ObserveAsEvents(viewModel.navigationEvent) { event ->
            if (event == NavigationEvent.OpenAppSettings) defaultNavDestination.onNavigationEvent(event) else routeHandler.navigate(event)
        }
        QrCodeScannerDialogs(
            uiState = uiState.value,
            onRotateCamera = viewModel.onRotateCamera,
            onQrCodeDetected = viewModel.onQrCodeDetected,
            onImageUriChange = viewModel.onImageUriChange,
            onCheckStoragePermissionState = viewModel.onCheckStoragePermissionState,
            onToggleStoragePermissionDialogSwitch = viewModel.onToggleStoragePermissionDialogSwitch,
            onMessage = viewModel.onMessage,
            onNavigate = viewModel.onNavigate,
        )
    }

    /**
     * Lays out the terms web view screen like WebViewScreen, with an SSL dialog whose text is
     * sslErrorMessage and a top bar that offers back.
     */
    @Composable
    fun ComposeHelpers.TermsAndConditionsWebView(
        uiState: TermsAndConditionsUiState,
        onEnableJavaScript: () -> Unit,
        onToggleEnableJavaScriptDialogSwitch: (Boolean) -> Unit,
        onWebViewCreated: (WebView) -> Unit,
        onLoading: (Boolean) -> Unit,
        onReload: () -> Unit,
        onSslErrorChange: (SslErrorHandler?, SslError?) -> Unit,
        onToggleSslErrorDialogSwitch: (Boolean) -> Unit,
        onNavigate: (NavigationEvent) -> Unit,
    ) {
        // As on the e-card screen, both dialog paths cancel the handler before the toggle closes
        // the dialog.
        ConfirmationDialog(
            showDialog = uiState.sslErrorDialogSwitch,
            showCustomIcon = false,
            title = stringResource(R.string.dialog_default_title),
            content = uiState.sslErrorMessage,
            positiveButtonText = stringResource(R.string.dialog_ssl_error_positive_button),
            negativeButtonText = stringResource(R.string.dialog_ssl_error_negative_button),
            accept = { uiState.sslErrorHandler?.cancel() },
            dismiss = { uiState.sslErrorHandler?.cancel() },
            updateDialogSwitch = { onToggleSslErrorDialogSwitch(false) },
        )
        Scaffold(
            topBar = { TermsAndConditionsTopBar(onNavigate = onNavigate) },
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { paddingValues ->
            TermsAndConditionsContent(
                uiState = uiState,
                paddingValues = paddingValues,
                onEnableJavaScript = onEnableJavaScript,
                onToggleEnableJavaScriptDialogSwitch = onToggleEnableJavaScriptDialogSwitch,
                onWebViewCreated = onWebViewCreated,
                onLoading = onLoading,
                onReload = onReload,
                onSslErrorChange = onSslErrorChange,
                onToggleSslErrorDialogSwitch = onToggleSslErrorDialogSwitch,
                onNavigate = onNavigate,
            )
        }
    }

    /**
     * Connects the terms view model to its screen; every navigation event goes to the modal
     * destination's handler, which opens the settings or passes the event to NavCallback.
     */
    @Composable
    fun ComposeHelpers.TermsAndConditionsRoute(
        defaultNavDestination: ModalDestination,
        viewModel: TermsAndConditionsViewModel,
    ) {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        ObserveAsEvents(viewModel.navigationEvent) { event -> defaultNavDestination.onNavigationEvent(event) }
        // The terms body with its web view (ConsentScreens, the compiled form of TermsAndConditionsWebView),
        // handed the view model's handlers by position as the privacy policy screen hands its own.
        ConsentScreens.TermsAndConditionsWebView(uiState, viewModel.linkAction, viewModel.acceptAction, viewModel.declineAction,
            viewModel.closeAction, viewModel.openAction, viewModel.backAction, viewModel.retryAction, viewModel.routeHandler,
            androidx.compose.runtime.ComposerImpl.current(), 8)
    }

// The form the bottom-bar lambdas call (app.ui.lambda.MultiLambda): hands on to the extension.
@Composable
fun OfwECardScreen(bottomNavDestination: BottomNavDestination, viewModel: OfwECardViewModel) =
    ComposeHelpers.OfwECardScreen(bottomNavDestination, viewModel)

// ---- The pieces the screens above call, under the names they call them by. ----

/** The alpha of a control's colors: full when enabled, dimmed when not (PickerFields.contentAlpha). */
private fun contentAlpha(enabled: Boolean): Float = widgets.PickerFields.contentAlpha(enabled)

// The app's colors are packed ARGB longs (app.theme.AppColors); these take them as the Compose pieces do.
@Composable
private fun Text(text: String, modifier: Modifier = Modifier, color: Long, fontSize: androidx.compose.ui.unit.TextUnit, fontWeight: FontWeight? = null) =
    androidx.compose.material3.Text(text = text, modifier = modifier, color = androidx.compose.ui.graphics.Color(color), fontSize = fontSize, fontWeight = fontWeight)

/**
 * Wraps the material Icon so a packed color long can be passed as the tint.
 */
@Composable
private fun Icon(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, tint: Long) =
    androidx.compose.material3.Icon(painter = painter, contentDescription = contentDescription, tint = androidx.compose.ui.graphics.Color(tint))

/**
 * Lets the screens pass an AppColors long straight to background by turning it into a Color first.
 */
private fun Modifier.background(color: Long): Modifier = background(androidx.compose.ui.graphics.Color(color))

/**
 * The two-button confirmation dialog as these screens call it: accept and dismiss run their action,
 * then updateDialogSwitch closes the dialog (app.components.ConfirmationDialog shows it).
 */
@Composable
private fun ConfirmationDialog(
    showDialog: Boolean,
    showCustomIcon: Boolean = true,
    title: String,
    content: String,
    positiveButtonText: String,
    negativeButtonText: String,
    accept: () -> Unit,
    dismiss: () -> Unit = {},
    updateDialogSwitch: () -> Unit,
) = app.components.ConfirmationDialog(
    dialogSwitch = showDialog,
    title = title,
    description = content,
    buttonPositiveText = positiveButtonText,
    buttonNegativeText = negativeButtonText,
    onPositiveButtonClick = { accept(); updateDialogSwitch() },
    onDismiss = { dismiss(); updateDialogSwitch() },
)

/** Hands each route the flow sends to onEvent while the screen stays in the composition. */
@Composable
private fun ObserveAsEvents(flow: kotlinx.coroutines.flow.Flow<*>, onEvent: (NavigationEvent) -> Unit) =
    app.common.ObserveNavigation(flow) { event -> onEvent(event as NavigationEvent) }

/** The e-card screen's routes: "Screen.Back" goes back through the bottom navigation. */
private fun BottomNavDestination.onNavigationEvent(event: NavigationEvent) {
    // Only the back route triggers backAction; every other event is ignored by the bottom
    // navigation here.
    if (event == "Screen.Back") backAction.invoke()
}

/**
 * The modal screens' routes (terms, QR scanner): NavCallback's default branch (back and the
 * verify-account outcomes); the settings route opens the app's page in the system settings.
 */
private fun ModalDestination.onNavigationEvent(event: NavigationEvent) {
    if (event == NavigationEvent.OpenAppSettings) {
        // Routes arrive outside a pass, so the activity is the navigation controller's context.
        openAppSettings(navController.context)
        // The return keeps the settings route from also reaching NavCallback below.
        return
    }
    // A new NavCallback is built for each event from this destination and 0, and the event is
    // handed to its route handling.
    app.navigation.NavCallback(this, 0).onRouteSelected(event)
}

/**
 * The e-card top bar has a title only: the two nulls give it no back and no action button.
 */
@Composable
private fun OfwECardTopBar() =
    TopBarKt.TopBar(stringResource(R.string.bottom_bar_ofw_e_card_label), null, null, androidx.compose.runtime.ComposerImpl.current(), 0)

/**
 * The terms top bar's back button sends the back route through onNavigate.
 */
@Composable
private fun TermsAndConditionsTopBar(onNavigate: (NavigationEvent) -> Unit) =
    TopBarKt.TopBar(
        stringResource(R.string.terms_and_conditions_top_bar_title),
        lf.a_2 { onNavigate("Screen.Back"); Unit },
        null,
        androidx.compose.runtime.ComposerImpl.current(),
        0,
    )

/**
 * The page of a web view screen: the dialog that asks to enable JavaScript, the page itself (the
 * web view host draws nothing here), and a progress indicator while the page loads.
 */
@Composable
private fun WebViewPage(
    paddingValues: PaddingValues,
    isLoading: Boolean,
    enableJavaScriptDialogSwitch: Boolean,
    onEnableJavaScript: () -> Unit,
    onToggleEnableJavaScriptDialogSwitch: (Boolean) -> Unit,
) {
    // The JavaScript dialog's positive button runs onEnableJavaScript and then closes it; the
    // dismissal only closes it, through the same toggle with false.
    ConfirmationDialog(
        showDialog = enableJavaScriptDialogSwitch,
        title = stringResource(R.string.dialog_enable_javascript_title),
        content = stringResource(R.string.dialog_enable_javascript_description),
        positiveButtonText = stringResource(R.string.dialog_enable_javascript_positive_button),
        negativeButtonText = stringResource(R.string.dialog_enable_javascript_negative_button),
        accept = onEnableJavaScript,
        updateDialogSwitch = { onToggleEnableJavaScriptDialogSwitch(false) },
    )
    // The indicator sits inside the padded box, so it is placed below the top bar, and it is shown
    // only while isLoading is true.
    Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
        if (isLoading) androidx.compose.material3.CircularProgressIndicator()
    }
}

/**
 * The e-card page as app.ecard.OfwECardContent (the scaffold's content) composes it:
 * the page in a web view once its address is known, a reload prompt while there is none, and the
 * loading scrim while it is fetched or loads.
 */
@Composable
private fun OfwECardContent(
    uiState: OfwECardUiState,
    paddingValues: PaddingValues,
    onFetchOfwECardUrl: () -> Unit,
    onEnableJavaScript: () -> Unit,
    onToggleEnableJavaScriptDialogSwitch: (Boolean) -> Unit,
    onWebViewCreated: (WebView) -> Unit,
    onLoading: (Boolean) -> Unit,
    onReload: () -> Unit,
    onSslErrorChange: (String, SslErrorHandler?, () -> Unit) -> Unit,
    onToggleSslErrorDialogSwitch: (Boolean) -> Unit,
    onNavigate: (NavigationEvent) -> Unit,
) {
    // Each typed callback is wrapped in an lf lambda that takes untyped arguments and casts them
    // back, so an argument of the wrong type throws ClassCastException. The returned content
    // function is then invoked with the padding, the current composer and 0 as its changed flags.
    @Suppress("UNCHECKED_CAST")
    app.ecard.OfwECardContent(
        uiState,
        lf.c_2 { onWebViewCreated(it as WebView); Unit },
        lf.c_2 { onLoading(it as Boolean); Unit },
        lf.f_2 { error, handler, action -> onSslErrorChange(error as String, handler as SslErrorHandler?, action as () -> Unit); Unit },
        lf.c_2 { onToggleSslErrorDialogSwitch(it as Boolean); Unit },
        0,
        lf.a_2 { onReload(); Unit },
        lf.a_2 { onEnableJavaScript(); Unit },
        lf.c_2 { onNavigate(it as NavigationEvent); Unit },
        lf.c_2 { onToggleEnableJavaScriptDialogSwitch(it as Boolean); Unit },
        lf.a_2 { onFetchOfwECardUrl(); Unit },
    ).invoke(paddingValues, androidx.compose.runtime.ComposerImpl.current(), 0)
}

/**
 * The terms body draws through WebViewPage with the padding, the loading flag, the JavaScript
 * dialog switch and the two JavaScript callbacks.
 */
@Composable
private fun TermsAndConditionsContent(
    uiState: TermsAndConditionsUiState,
    paddingValues: PaddingValues,
    onEnableJavaScript: () -> Unit,
    onToggleEnableJavaScriptDialogSwitch: (Boolean) -> Unit,
    onWebViewCreated: (WebView) -> Unit,
    onLoading: (Boolean) -> Unit,
    onReload: () -> Unit,
    onSslErrorChange: (SslErrorHandler?, SslError?) -> Unit,
    onToggleSslErrorDialogSwitch: (Boolean) -> Unit,
    onNavigate: (NavigationEvent) -> Unit,
) = WebViewPage(paddingValues, uiState.isLoading, uiState.enableJavaScriptDialogSwitch, onEnableJavaScript, onToggleEnableJavaScriptDialogSwitch)

/** Shows content, with a progress indicator over it while isLoading. */
@Composable
private fun LoadingScreen(isLoading: Boolean, content: @Composable () -> Unit) {
    // The content comes first, so the indicator, drawn after it in the same parent, lies on top of
    // it while loading.
    content()
    if (isLoading) androidx.compose.material3.CircularProgressIndicator()
}

/** Shows a message the view model sent. */
@Composable
private fun MessageSnackbar(message: com.dorbezo.composeutility.data.Message) =
    androidx.compose.material3.Text(text = message.description)

/** The QR scanner page: a top bar with back, the scanner, the turn-camera and the upload buttons. */
@Composable
private fun QrCodeScannerContent(
    uiState: QrCodeScannerUiState,
    onNavigate: (NavigationEvent) -> Unit,
    onRotateCamera: () -> Unit,
    onUploadImage: () -> Unit,
    onQrCodeDetected: (String) -> Unit,
    onMessage: (String) -> Unit,
) {
    // The top bar's back sends the back route and its action button rotates the camera; the upload
    // row is the bottom bar, and the zero insets leave the body with the bars' padding alone.
    Scaffold(
        topBar = {
            TopBarKt.TopBar(stringResource(R.string.qr_code_scanner_title), lf.a_2 { onNavigate("Screen.Back"); Unit }, lf.a_2 { onRotateCamera(); Unit }, androidx.compose.runtime.ComposerImpl.current(), 0)
        },
        bottomBar = { ComposeHelpers.VerifyAccountSuccess(onUploadImage) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { paddingValues ->
        ComposeHelpers.QrCodeScannerScreen(uiState, paddingValues, onQrCodeDetected, onMessage)
    }
}

/**
 * CameraX's preview with its image analysis: while shown, the camera's frames go to the analyzer
 * (here the camera is the stand-in feed, whose frames a test hands in).
 */
@Composable
private fun CameraPreview(modifier: Modifier, imageAnalyzer: app.camerax.ForgotMpinUiState, cameraSelector: x.p_2, onMessage: (String) -> Unit) {
    // The analyzer is set on the shared CameraFeed on every composition, and the DisposableEffect
    // keyed on Unit clears it once, when the preview leaves the composition.
    app.camerax.CameraFeed.INSTANCE.setAnalyzer(null, imageAnalyzer)
    androidx.compose.runtime.DisposableEffect(Unit) { onDispose { app.camerax.CameraFeed.INSTANCE.clearAnalyzer() } }
}
