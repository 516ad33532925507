/*
 * Builds the face-verification screen in Compose, and every part branches on uiState.imageUri.
 * While it equals Uri.EMPTY, a front-camera preview clipped to a face frame forwards detection
 * results and shows prompt text. Once a photo exists, the photo replaces the preview, a check icon
 * appears, and retake and proceed buttons are offered. FaceDetectorRoute collects the view model's
 * state, observes its task and route flows, and binds its handlers to the screen's callbacks.
 * FaceDetectorScreen places the content and the actions inside Scaffold, passing isSubmittingKyc
 * as isLoading. The trailing overloads take their callbacks as Any and cast each one back to a
 * typed function before delegating.
 */
@file:JvmName("FaceDetectorScreenKt")
@file:JvmMultifileClass

package app.verifyaccount

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.vision.FaceDetectionListener
import app.common.DefaultFrontCamera
import app.common.ObserveNavigation
import app.common.ObserveUiTask
import app.common.OnNavigated
import app.util.Scaffold
import app.util.ComposeHelpers
import app.dropdown.AppButton
import app.navigation.AppDestinations
import app.navigation.NavCallback
import app.shapes.FaceFrameShape
import theme.AppColors
import com.soldedor.ofw.data.custom.Design
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
import ofw.app.R

@Composable
 fun FaceDetectionContent(
    uiState: FaceDetectorUiState,
    paddingValues: PaddingValues,
    onFaceDetected: (List<*>, Any?) -> Any?,
    onTakePicture: (Uri) -> Unit,
    onImageUriChange: (Uri) -> Unit,
    onMessage: (String) -> Unit
) {
    // The `when` compares imageUri to Uri.EMPTY with equals. No photo yet gives the surface colour
    // behind the live preview, and any captured Uri switches to the background colour.
    val backgroundColor = when (uiState.imageUri){
        Uri.EMPTY -> Color(AppColors.surface)
        else -> Color(AppColors.background)
    }

    // Consuming the same insets that were applied as padding stops descendants that use inset
    // modifiers from padding for them a second time.
    val rootModifier = Modifier
        .padding(paddingValues = paddingValues)
        .consumeWindowInsets(paddingValues)
        .background(backgroundColor)

    Column(
        modifier = rootModifier
            .padding(horizontal = 20.dp)
            .fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // A Box stacks its children, so the check icon added after the inner frame is drawn over
        // it at the default top-start position.
        Box(modifier = Modifier
            .padding(top = 24.dp)) {
            // Preview and photo share this fixed 250×300 dp area, 40 dp below the outer top, so
            // swapping one for the other does not move the text below.
            Box(
                modifier = Modifier
                    .padding(top = 40.dp)
                    .width(250.dp)
                    .height(300.dp),
                contentAlignment = Alignment.Center
            ) {

                when (uiState.imageUri){
                    Uri.EMPTY->{
                        // Adapts the listener's two arguments to onFaceDetected: faces is cast to
                        // List<*> and frame is passed through as it is.
                        val listener = FaceDetectionListener { faces, frame -> onFaceDetected(faces as List<*>, frame) }

                        DefaultFrontCamera(
                            modifier = Modifier
                                .clip(FaceFrameShape())
                                .fillMaxSize(),
                            listener = listener,
                            onTakePicture = onTakePicture,
                            title = stringResource(R.string.app_name),
                            onImageUriChange = onImageUriChange,
                            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA,
                            onMessage = onMessage
                        )
                    }
                    else->{
                        // The photo is clipped to the same FaceFrameShape as the preview.
                        // ContentScale.Crop fills the whole 250×300 area, cutting off overflow
                        // instead of letterboxing.
                        Image(
                            painter = ComposeHelpers.rememberAsyncImagePainter(uiState.imageUri),
                            contentDescription = null,
                            modifier = Modifier
                                .clip(FaceFrameShape())
                                .background(Color(AppColors.imageBackground))
                                .fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }

            // The icon exists only once a photo has been captured, and nothing is drawn over the
            // live preview.
            when (uiState.imageUri) {
                Uri.EMPTY -> {

                }
                else -> {
                    Image(
                        painter = painterResource(id = R.drawable.ic_face_check),
                        contentDescription = null
                    )
                }
            }
        }

        // True while no photo exists, meaning the camera preview is the thing on screen.
        val isPreview = uiState.imageUri == Uri.EMPTY

        val detectorInfo = uiState.faceDetectionSpiel

        // While capturing, the remaining countdown is appended to the text.
        val title = when(isPreview){
            // The branches run opposite to the name: with a photo, fixed preview strings are used,
            // and only during the camera phase does the text come from faceDetectionSpiel's
            // resource ids.
            false -> stringResource(R.string.face_detector_preview_title)
            else -> {
                when(detectorInfo.isCapturing){
                    // timeRemaining is concatenated with no separator, so any space before the
                    // countdown has to come from the string resource itself.
                    true -> stringResource(detectorInfo.title) + uiState.timeRemaining
                    else -> stringResource(detectorInfo.title)
                }
            }
        }

        // The text colour is picked to contrast with the column background from above: background
        // colour on the surface-coloured preview, onSurface once the photo is shown.
        Text(
            text = title,
            modifier = Modifier.padding(top = 32.dp),
            fontSize = 25.sp,
            fontWeight = FontWeight.Bold,
            color = when (uiState.imageUri){
                Uri.EMPTY -> Color(AppColors.background)
                else -> Color(AppColors.onSurface)
            }
        )

        // Follows the same rules as the title, but uses the spiel's description resource and the
        // fixed preview description.
        val description = when(isPreview){
            false -> stringResource(R.string.face_detector_preview_description)
            else -> {
                when(detectorInfo.isCapturing){
                    true -> stringResource(detectorInfo.description) + uiState.timeRemaining
                    else -> stringResource(detectorInfo.description)
                }
            }
        }

        // Like the title, this uses the background colour during the camera phase and the
        // secondary colour once a photo exists.
        Text(
            text = description,
            modifier = Modifier.padding(top = 8.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            color = when (uiState.imageUri){
                Uri.EMPTY -> Color(AppColors.background)
                else -> Color(AppColors.secondary)
            }
        )
    }
}

/**
 * Draws the bottom area, which is either prompt text or the retake/proceed buttons, depending on
 * the same imageUri and capture state as the content.
 */
@Composable
fun FaceDetectorActions(
    uiState: FaceDetectorUiState,
    onClearImageUri: () -> Unit,
    onSubmitKyc: () -> Unit,
){
    // Uses the same colour rule as FaceDetectionContent so the top and bottom areas match in both
    // phases.
    val backgroundColor = when (uiState.imageUri){
        Uri.EMPTY-> Color(AppColors.surface)
        else-> Color(AppColors.background)
    }

    Column(
        modifier =  Modifier
            .background(backgroundColor)
            .fillMaxWidth()
            .padding(
            bottom = 24.dp
        )
            .padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        val detectorInfo = uiState.faceDetectionSpiel
        // There are three outcomes. No photo and not capturing shows the prompt texts. No photo
        // while capturing shows nothing. A captured photo shows the buttons.
        when(uiState.imageUri == Uri.EMPTY && !detectorInfo.isCapturing) {
            true->{
                Text(
                    text = stringResource(detectorInfo.promptTitle),
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Bold,
                    color = Color(AppColors.primary),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                )
                Text(
                    text = stringResource(detectorInfo.promptDescription),
                    modifier = Modifier.padding(top = 8.dp),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    color = Color(AppColors.background),
                    textAlign = TextAlign.Center,
                    lineHeight = 19.sp
                )
            }
            // This branch also covers the countdown with no photo yet, which the inner Uri.EMPTY
            // case turns into an empty area.
            false->{
                when (uiState.imageUri) {
                    Uri.EMPTY -> {

                    }

                    else -> {
                        Row {
                            // Both buttons have weight 1f, so after the 24 dp spacer they split
                            // the row's remaining width evenly.
                            AppButton(
                                modifier = Modifier.weight(1f),
                                colors = Design.DEFAULT_BUTTON_COLORS.copy(
                                    enabledBackgroundColor = Color(AppColors.secondaryContainer),
                                    enabledTextColor = Color(AppColors.surface)
                                ),
                                text = stringResource(R.string.face_detector_retake_button),
                                onClick = onClearImageUri,
                                icon = {}
                            )
                            Spacer(modifier = Modifier.width(24.dp))
                            // Proceed keeps the default button colours, while retake overrides its
                            // background and text colours.
                            AppButton(
                                modifier = Modifier.weight(1f),
                                colors = Design.DEFAULT_BUTTON_COLORS,
                                text = stringResource(R.string.face_detector_proceed_button),
                                onClick = onSubmitKyc
                            )
                        }
                    }
                }
            }
        }

    }
}

@Composable
fun FaceDetectorScreen(
    uiState: FaceDetectorUiState,
    onFaceDetected: (List<*>, Any?) -> Any?,
    onTakePicture: (Uri) -> Unit,
    onImageUriChange: (Uri) -> Unit,
    onClearImageUri: () -> Unit,
    onSubmitKyc: () -> Unit,
    onMessage: (String) -> Unit,
    onNavigate: (String) -> Unit
) {
    // Both content and actions are emitted in the scaffold's content lambda, which receives the
    // padding values passed to FaceDetectionContent.
    Scaffold(
        isLoading = uiState.isSubmittingKyc
    ) {paddingValues->
        FaceDetectionContent(uiState, paddingValues, onFaceDetected, onTakePicture, onImageUriChange, onMessage = onMessage)
        FaceDetectorActions(uiState, onClearImageUri, onSubmitKyc)
    }
}

@Composable
fun FaceDetectorRoute(
    defaultNavDestination: AppDestinations,
    viewModel: FaceDetectorViewModel
){
    // Reads the collected state's current value on each recomposition and casts it to
    // FaceDetectorUiState.
    val uiState = viewModel.uiStateFlow.collectAsState().value as FaceDetectorUiState

    // Passes whether a photo exists. The block calls onStartClicked, the same handler bound to
    // onSubmitKyc below.
    OnNavigated(uiState.imageUri != Uri.EMPTY) {
        viewModel.onStartClicked()
    }
    // Collects taskFlow with an empty handler, so task items cause no UI action here.
    ObserveUiTask(viewModel.taskFlow) {}
    // Each emitted route is cast to String and handed to a new NavCallback built from
    // defaultNavDestination and 29.
    ObserveNavigation(viewModel.routeFlow) { route -> NavCallback(defaultNavDestination, 29).onRouteSelected(route as String) }
    // Each screen callback is bound to a view-model handler by cast. For example, retake runs
    // onStopClicked and proceed runs onStartClicked.
    FaceDetectorScreen(
        uiState = uiState,
        onFaceDetected = viewModel.onFaceDetected,
        onTakePicture = viewModel.onCaptureClicked as (Uri) -> Unit,
        onImageUriChange = viewModel.onRetryClicked as (Uri) -> Unit,
        onClearImageUri = viewModel.onStopClicked as () -> Unit,
        onSubmitKyc = viewModel.onStartClicked as () -> Unit,
        onMessage = viewModel.defaultHandler as (String) -> Unit,
        onNavigate = viewModel.routeHandler as (String) -> Unit
    )
}

// The same composables as the Java lambdas call them: the callbacks as they hold them, then the
// composer and the changed flags (the composition is the current one).
@Suppress("UNCHECKED_CAST")
fun FaceDetectorActions(uiState: FaceDetectorUiState, onClearImageUri: Any, onSubmitKyc: Any, composer: Any?, changed: Int) =
    FaceDetectorActions(uiState, { (onClearImageUri as () -> Any?)() }, { (onSubmitKyc as () -> Any?)() })

/**
 * onFaceDetected already has the generic function type and is cast directly, while each other
 * callback is wrapped in a lambda that casts it to a function of Any? and invokes it.
 */
@Suppress("UNCHECKED_CAST")
fun FaceDetectorScreen(
    uiState: FaceDetectorUiState, onFaceDetected: Any, onTakePicture: Any, onImageUriChange: Any, onClearImageUri: Any,
    onSubmitKyc: Any, onMessage: Any, onNavigate: Any, composer: Any?, changed: Int
) = FaceDetectorScreen(
    uiState,
    onFaceDetected as (List<*>, Any?) -> Any?,
    { (onTakePicture as (Any?) -> Any?)(it) },
    { (onImageUriChange as (Any?) -> Any?)(it) },
    { (onClearImageUri as () -> Any?)() },
    { (onSubmitKyc as () -> Any?)() },
    { (onMessage as (Any?) -> Any?)(it) },
    { (onNavigate as (Any?) -> Any?)(it) }
)
