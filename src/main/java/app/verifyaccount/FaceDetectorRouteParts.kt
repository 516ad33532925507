@file:JvmName("FaceDetectorScreenKt")
@file:JvmMultifileClass

package app.verifyaccount

import app.navigation.AppDestinations
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel

/** The face detector screen as the Java destinations call it (with their composer and changed flags). */
fun FaceDetectorRoute(defaultNavDestination: AppDestinations, viewModel: FaceDetectorViewModel, composer: Any?, changed: Int) =
    FaceDetectorRoute(defaultNavDestination, viewModel)

/** The face detection content as the Java content lambda calls it (ComposableContentLambda 5, with its composer and changed flags). */
fun FaceDetectionContent(
    uiState: FaceDetectorUiState,
    paddingValues: app.compose.d1_2,
    onFaceDetected: Function2<Any?, Any?, *>,
    onTakePicture: Function1<Any?, *>,
    onImageUriChange: Function1<Any?, *>,
    onMessage: Function1<Any?, *>,
    composer: Any?,
    changed: Int
) = FaceDetectionContent(
    uiState,
    paddingValues as? androidx.compose.foundation.layout.PaddingValues ?: androidx.compose.foundation.layout.NoPadding,
    { faces, image -> onFaceDetected.invoke(faces, image) },
    { onTakePicture.invoke(it) },
    { onImageUriChange.invoke(it) },
    { onMessage.invoke(it) }
)
