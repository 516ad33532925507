package app.ui.lambdas;

import android.net.Uri;

import app.verifyaccount.FaceDetectorUiState;

/**
 * The face detector screen's back action (kind 12): with a picture picked it runs the screen's
 * action for it (the picture is dropped); with none it navigates back.
 */
public final class ActionLambda extends mf.k_2 implements lf.a_2 {
    public final FaceDetectorUiState state;
    public final lf.c_2 onNavigate;
    public final lf.a_2 onPictureAction;
    public final int kind;

    public ActionLambda(FaceDetectorUiState state, lf.c_2 onNavigate, lf.a_2 onPictureAction, int kind) {
        super(0);
        this.state = state;
        this.onNavigate = onNavigate;
        this.onPictureAction = onPictureAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (vision.face.nb_2.a(this.state.imageUri, Uri.EMPTY)) {
            this.onNavigate.k("Screen.Back");
        } else {
            this.onPictureAction.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
