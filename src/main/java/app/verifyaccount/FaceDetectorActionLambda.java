/*
 * Runs one of several button actions on a FaceDetectorViewModel, picked by an integer code fixed
 * at construction; invoke runs it and returns Unit to satisfy ClickAction. Codes 1 and 2 rewrite
 * the view model's uiState through a compareAndSet retry loop over FaceDetectorUiState.copy. Codes
 * 2 and 3 start or cancel its detectorJob, and any other code launches a FaceVerifyCoroutine on
 * the view model. Code 2 writes the state before starting the job, so the new timeRemaining is
 * already published when the job begins.
 */
package app.verifyaccount;

import android.net.Uri;

import vision.face.Preconditions;
import com.soldedor.ofw.data.custom.FaceDetectionSpiel;
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.util.CoroutineUtils;

public final class FaceDetectorActionLambda extends lambdas.AbstractComposableLambda implements functions.ClickAction {
    /**
     * Selects the branch in runAction; only 0 to 3 have their own branches, and every other value,
     * negatives included, falls to the coroutine launch.
     */
    public final int classId;
    public final FaceDetectorViewModel viewModel;

    public FaceDetectorActionLambda(FaceDetectorViewModel faceDetectorViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = faceDetectorViewModel;
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        switch (this.classId) {
            case 0:
                this.viewModel.onStartClicked.invoke();
                return;
            case 1: {
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                FaceDetectorUiState faceDetectorUiState;
                FaceDetectionSpiel faceDetectionSpiel;
                Uri uri;
                // compareAndSet fails if another writer replaced the state after getValue, so the
                // loop rereads and rebuilds the copy until its write lands on the value it was
                // derived from; a fresh FaceDetectionSpiel is made on each try.
                do {
                    value = uiState.getValue();
                    faceDetectorUiState = (FaceDetectorUiState) value;
                    // Mask 45 = 1+4+8+32 keeps profileDetails, onTakePicture, timeRemaining and
                    // isSubmittingKyc, so only the detection result and image URI are reset, to a
                    // new FaceDetectionSpiel and Uri.EMPTY.
                    faceDetectionSpiel = new FaceDetectionSpiel();
                    uri = Uri.EMPTY;
                    Preconditions.checkValue("EMPTY", uri);
                } while (!uiState.compareAndSet(value, FaceDetectorUiState.copy(faceDetectorUiState, null, faceDetectionSpiel, null, 0, uri, false, 45)));
                return;
            }
            case 2: {
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                // Mask 55 = 1+2+4+16+32 leaves only bit 8 clear, so timeRemaining becomes 4 and
                // every other field is carried over.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, FaceDetectorUiState.copy((FaceDetectorUiState) value, null, null, null, 4, null, false, 55)));
                // Runs only after the loop has stored the reset state.
                this.viewModel.detectorJob.start();
                return;
            }
            case 3:
                this.viewModel.detectorJob.cancel();
                return;
            default:
                CoroutineUtils.launch(this.viewModel, null, 0, new FaceVerifyCoroutine(this.viewModel, null), 3);
                return;
        }
    }
}
