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
        // Without onClick the box is not clickable, and a parent must handle toggling. enabled
        // changes only the alpha and whether the click is accepted.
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
            // The check icon fades with checked. Its tint comes from the surrounding content
            // color, not from colors.
            AnimatedVisibility(visible = checked, enter = fadeIn(), exit = fadeOut()) {
                Icon(imageVector = icon, contentDescription = null)
            }
        }
    }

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
            AnimatedVisibility(visible = selected, enter = fadeIn(), exit = fadeOut()) {
                // The inner dot is inset 4.dp on each side. Example: the default 20.dp gives a
                // 12.dp dot in the selected border color.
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

    @Composable
    fun ComposeHelpers.WebViewScreen(
        uiState: OfwECardUiState,
        onFetchOfwECardUrl: () -> Unit,
        onEnableJavaScript: () -> Unit,
        onToggleEnableJavaScriptDialogSwitch: (Boolean) -> Unit,
        onWebViewCreated: (WebView) -> Unit,
        onLoading: (Boolean) -> Unit,
        onReload: () -> Unit,
        onSslErrorChange: (SslErrorHandler?, SslError?) -> Unit,
        onToggleSslErrorDialogSwitch: (Boolean) -> Unit,
        onNavigate: (NavigationEvent) -> Unit,
    ) {
        ConfirmationDialog(
            showDialog = uiState.enableJavaScriptDialogSwitch,
            showCustomIcon = false,
            title = stringResource(R.string.dialog_default_title),
            content = uiState.ofwECardUrl,
            positiveButtonText = stringResource(R.string.dialog_ssl_error_positive_button),
            negativeButtonText = stringResource(R.string.dialog_ssl_error_negative_button),
            accept = { uiState.sslErrorHandler?.cancel() },
            dismiss = { uiState.sslErrorHandler?.cancel() },
            updateDialogSwitch = { onToggleSslErrorDialogSwitch(false) },
        )
        // Zero content insets mean the padding given to the content covers only the top bar.
        // System bars are not added.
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

    @Composable
    fun ComposeHelpers.OfwECardScreen(bottomNavDestination: BottomNavDestination, viewModel: OfwECardViewModel) {
        // Collection stops while the lifecycle is below STARTED, so uiState keeps its last value
        // in the background.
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

    @Composable
    fun ComposeHelpers.QrCodeScannerScreen(
        uiState: QrCodeScannerUiState,
        paddingValues: PaddingValues,
        onQrCodeDetected: (String) -> Unit,
        onMessage: (String) -> Unit,
    ) {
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
            val imageUri = uiState.imageUri
            // Uri.EMPTY marks that no image has been picked. Once a URI is set, the preview and
            // its analyzer leave the composition.
            if (imageUri == Uri.EMPTY) {
                // No picked image: scan through the live camera preview
                CameraPreview(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .size(300.dp),
                    imageAnalyzer = QrCodeAnalyzer(onQrCodeDetected),
                    cameraSelector = uiState.cameraSelector,
                    onMessage = onMessage,
                )
            } else {
                // A picked image is cropped to the same 300.dp square as the preview, so the
                // layout does not jump.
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
        // The launcher must be registered on every composition, not conditionally. The GetContent
        // callback passes null when the user backs out without picking.
        val imagePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            onImageUriChange(uri)
        }
        ConfirmationDialog(
            showDialog = uiState.showStoragePermissionDialog,
            title = stringResource(R.string.dialog_storage_permission_title),
            content = stringResource(R.string.dialog_storage_permission_description),
            positiveButtonText = stringResource(R.string.dialog_storage_permission_positive_button),
            negativeButtonText = stringResource(R.string.dialog_storage_permission_negative_button),
            accept = { onNavigate(NavigationEvent.OpenAppSettings) },
            updateDialogSwitch = { onToggleStoragePermissionDialogSwitch(false) },
        )
        LoadingScreen(isLoading = uiState.isLoading) {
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

    @Composable
    fun ComposeHelpers.QrCodeScannerRoute(
        defaultNavDestination: ModalDestination,
        viewModel: QrCodeScannerViewModel,
    ) {
        val uiState = viewModel.uiState.collectAsStateWithLifecycle()
        val cameraState = viewModel.cameraState.collectAsStateWithLifecycle()
        // Keyed on the grant status, so the effect reruns only when permission becomes known or
        // changes, not on every camera state emission.
        LaunchedEffect(cameraState.value.permissionState?.isGranted) {
            viewModel.onCameraPermissionChange(cameraState.value.permissionState)
        }
        ObserveMessages(viewModel.messageEvent) { message -> MessageSnackbar(message = message) }
        ObserveAsEvents(viewModel.navigationEvent) { event -> defaultNavDestination.onNavigationEvent(event) }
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
        // Both buttons cancel the handler, so a page with an SSL error never continues loading
        // from this dialog. The switch is reset separately through updateDialogSwitch.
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
        // Zero content insets mean the padding given to the content covers only the top bar.
        // System bars are not added.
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

    @Composable
    fun ComposeHelpers.TermsAndConditionsRoute(
        defaultNavDestination: ModalDestination,
        viewModel: TermsAndConditionsViewModel,
    ) {
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        ObserveAsEvents(viewModel.navigationEvent) { event -> defaultNavDestination.onNavigationEvent(event) }
        TermsAndConditionsWebView(
            uiState = uiState,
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

// The form the bottom-bar lambdas call (app.ui.lambda.MultiLambda): hands on to the extension.
@Composable
fun OfwECardScreen(bottomNavDestination: BottomNavDestination, viewModel: OfwECardViewModel) =
    ComposeHelpers.OfwECardScreen(bottomNavDestination, viewModel)
