/*
 * Writes a single field of the view model's FaceDetectorUiState, chosen by classId: 0 the
 * detection result, 1 the image URI, 2 the take-picture action, and any other value the profile
 * intent data. Each branch casts and checks its argument, then loops on compareAndSet over the
 * uiState flow until a copy built from the current value is stored, and returns Unit.
 */
package app.verifyaccount;

import android.net.Uri;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.FaceDetectionSpiel;
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel;

import vision.face.Preconditions;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FaceDetectorUpdateLambda extends lambdas.AbstractComposableLambda implements functions.ClickHandler {
    /**
     * Also decides the argument's expected type; an argument of another type fails at the cast.
     */
    public final int classId;
    public final FaceDetectorViewModel viewModel;

    public FaceDetectorUpdateLambda(FaceDetectorViewModel faceDetectorViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = faceDetectorViewModel;
    }

    @Override // functions.ClickHandler
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0: {
                FaceDetectionSpiel faceDetectionSpiel = (FaceDetectionSpiel) p;
                Preconditions.checkParameter("faceDetectionSpiel", faceDetectionSpiel);
                MutableStateFlow u0 = this.viewModel.uiState;
                // compareAndSet fails when uiState changed after getValue, so the copy is rebuilt
                // from the newer value and concurrent writes to other fields are kept.
                while (true) {
                    Object value = u0.getValue();
                    // Mask 61 = 1+4+8+16+32 leaves bit 2 clear, so only faceDetectionSpiel is
                    // replaced.
                    if (u0.compareAndSet(value, FaceDetectorUiState.copy((FaceDetectorUiState) value, null, faceDetectionSpiel, null, 0, null, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 1: {
                Uri uri = (Uri) p;
                Preconditions.checkParameter("imageUri", uri);
                MutableStateFlow u02 = this.viewModel.uiState;
                while (true) {
                    Object value2 = u02.getValue();
                    // Mask 47 = 1+2+4+8+32 leaves bit 16 clear, so only imageUri changes.
                    if (u02.compareAndSet(value2, FaceDetectorUiState.copy((FaceDetectorUiState) value2, null, null, null, 0, uri, false, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            case 2: {
                functions.ClickAction clickAction = (functions.ClickAction) p;
                Preconditions.checkParameter("onTakePicture", clickAction);
                MutableStateFlow u03 = this.viewModel.uiState;
                while (true) {
                    Object value3 = u03.getValue();
                    // Mask 59 = 1+2+8+16+32 leaves bit 4 clear, so only onTakePicture changes.
                    if (u03.compareAndSet(value3, FaceDetectorUiState.copy((FaceDetectorUiState) value3, null, null, clickAction, 0, null, false, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            }

            default: {
                IntentData intentData = (IntentData) p;
                Preconditions.checkParameter("intent", intentData);
                MutableStateFlow u04 = this.viewModel.uiState;
                while (true) {
                    Object value4 = u04.getValue();
                    // Mask 62 = 2+4+8+16+32 leaves bit 1 clear, so only profileDetails changes.
                    if (u04.compareAndSet(value4, FaceDetectorUiState.copy((FaceDetectorUiState) value4, intentData, null, null, 0, null, false, 62))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
