@file:JvmName("FaceDetectorScreenKt")
@file:JvmMultifileClass

package app.verifyaccount

import app.navigation.AppDestinations
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel

/** The face detector screen as the Java destinations call it (with their composer and changed flags). */
fun FaceDetectorRoute(defaultNavDestination: AppDestinations, viewModel: FaceDetectorViewModel, composer: Any?, changed: Int) =
    FaceDetectorRoute(defaultNavDestination, viewModel)
