/*
 * An immutable snapshot of the face-detector screen: profile intent data, the latest detection
 * result, the take-picture action, a timeRemaining counter, the captured image URI and a
 * submitting flag. Every change goes through copy, whose bitmask picks which fields come from the
 * old snapshot, and callers swap the result into a MutableStateFlow with compareAndSet. equals and
 * hashCode cover all six fields, and a StateFlow uses equality to tell a changed snapshot from an
 * identical one.
 */
package app.verifyaccount;

import android.net.Uri;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.FaceDetectionSpiel;
import com.soldedor.ofw.data.custom.ProfileDetails;

import vision.face.Preconditions;
import app.home.ui.HashUtils;
import app.validid.ui.ValidIdDependencyProvider;

public final class FaceDetectorUiState {
    public final IntentData profileDetails;
    public final FaceDetectionSpiel faceDetectionSpiel;
    public final functions.ClickAction onTakePicture;
    /**
     * Set to 4 by the no-argument constructor and reset to 4 by FaceDetectorActionLambda code 2.
     */
    public final int timeRemaining;
    public final Uri imageUri;
    public final boolean isSubmittingKyc;

    /**
     * FaceDetectorActionLambda restores these starting values piecemeal: code 1 brings back a
     * fresh FaceDetectionSpiel and Uri.EMPTY, and code 2 brings back 4.
     */
    public FaceDetectorUiState() {
        this(new IntentData<>(new ProfileDetails()), new FaceDetectionSpiel(), ValidIdDependencyProvider.unitProvider11, 4, Uri.EMPTY, false);
    }

    public FaceDetectorUiState(IntentData intentData, FaceDetectionSpiel faceDetectionSpiel, functions.ClickAction clickAction, int i, Uri uri, boolean z) {
        Preconditions.checkParameter("profileDetails", intentData);
        Preconditions.checkParameter("faceDetectionSpiel", faceDetectionSpiel);
        Preconditions.checkParameter("onTakePicture", clickAction);
        Preconditions.checkParameter("imageUri", uri);
        this.profileDetails = intentData;
        this.faceDetectionSpiel = faceDetectionSpiel;
        this.onTakePicture = clickAction;
        this.timeRemaining = i;
        this.imageUri = uri;
        this.isSubmittingKyc = z;
    }

    // Bits of i2 select which fields are taken over from faceDetectorUiState instead of the arguments.
    public static FaceDetectorUiState copy(FaceDetectorUiState faceDetectorUiState, IntentData intentData, FaceDetectionSpiel faceDetectionSpiel, functions.ClickAction clickAction, int i, Uri uri, boolean z, int i2) {
        // Bit values: 1 profileDetails, 2 faceDetectionSpiel, 4 onTakePicture, 8 timeRemaining, 16
        // imageUri, 32 isSubmittingKyc. Example: 61 = 1+4+8+16+32 keeps everything but
        // faceDetectionSpiel, so only that argument is used and the nulls and zeros passed for the
        // others are ignored.
        if ((i2 & 1) != 0) {
            intentData = faceDetectorUiState.profileDetails;
        }
        if ((i2 & 2) != 0) {
            faceDetectionSpiel = faceDetectorUiState.faceDetectionSpiel;
        }
        FaceDetectionSpiel faceDetectionSpiel2 = faceDetectionSpiel;
        if ((i2 & 4) != 0) {
            clickAction = faceDetectorUiState.onTakePicture;
        }
        functions.ClickAction clickAction2 = clickAction;
        if ((i2 & 8) != 0) {
            i = faceDetectorUiState.timeRemaining;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            uri = faceDetectorUiState.imageUri;
        }
        Uri uri2 = uri;
        if ((i2 & 32) != 0) {
            z = faceDetectorUiState.isSubmittingKyc;
        }
        // These checks run after the merge, so they see the merged values rather than the raw
        // arguments.
        Preconditions.checkParameter("profileDetails", intentData);
        Preconditions.checkParameter("faceDetectionSpiel", faceDetectionSpiel2);
        Preconditions.checkParameter("onTakePicture", clickAction2);
        Preconditions.checkParameter("imageUri", uri2);
        return new FaceDetectorUiState(intentData, faceDetectionSpiel2, clickAction2, i3, uri2, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceDetectorUiState)) {
            return false;
        }
        FaceDetectorUiState faceDetectorUiState = (FaceDetectorUiState) other;
        // Compares all six fields, including the onTakePicture action, with the two primitives
        // compared by ==.
        return Preconditions.areEqual(this.profileDetails, faceDetectorUiState.profileDetails) && Preconditions.areEqual(this.faceDetectionSpiel, faceDetectorUiState.faceDetectionSpiel) && Preconditions.areEqual(this.onTakePicture, faceDetectorUiState.onTakePicture) && this.timeRemaining == faceDetectorUiState.timeRemaining && Preconditions.areEqual(this.imageUri, faceDetectorUiState.imageUri) && this.isSubmittingKyc == faceDetectorUiState.isSubmittingKyc;
    }

    @Override
    public final int hashCode() {
        // Folds profileDetails, faceDetectionSpiel and onTakePicture with multiplier 31, passes
        // that result with timeRemaining to HashUtils.hashInt, then adds imageUri and the boolean
        // as 1 or 0; the fields are the same ones equals uses.
        int iC = HashUtils.hashInt(this.timeRemaining, (this.onTakePicture.hashCode() + ((this.faceDetectionSpiel.hashCode() + (this.profileDetails.hashCode() * 31)) * 31)) * 31, 31);
        return ((this.imageUri.hashCode() + iC) * 31) + (this.isSubmittingKyc ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; CollectionHashing.finish receives the builder,
        // the final boolean and the closing parenthesis.
        return collections.CollectionHashing.finish(new StringBuilder("FaceDetectorUiState(profileDetails=").append(this.profileDetails)
                .append(", faceDetectionSpiel=").append(this.faceDetectionSpiel).append(", onTakePicture=").append(this.onTakePicture)
                .append(", timeRemaining=").append(this.timeRemaining).append(", imageUri=").append(this.imageUri).append(", isSubmittingKyc="), this.isSubmittingKyc,
                ')');
    }
}
