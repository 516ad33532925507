/*
 * Immutable form state for the valid-ID upload screen: the chosen ID, the upload type, the front
 * and back image URIs, a submitting flag and the storage permission dialog flag. The no-argument
 * constructor starts from an empty selection, and copy derives a new state in which a bitmask
 * picks which fields keep their old values. equals, hashCode and toString cover the six
 * constructor fields only.
 */
package app.validid.ui;

import android.net.Uri;

import vision.face.Preconditions;

import com.dorbezo.composeutility.data.IntentData;

import stringutil.CollectionHashing;

public final class SubmitValidIdUiState {
    public final IntentData validId;
    public final ValidIdType validIdUploadType;
    public final Uri frontImageUri;
    public final Uri backImageUri;
    public final boolean isSubmittingValidId;
    public final boolean storagePermissionDialogSwitch;
    // The upload form (ScreenContentLambda2's default case) reads the chosen ID (its value is the title) and the photos under these names.
    public final IntentData title;
    public final Uri frontPhoto;
    public final Uri backPhoto;

    /**
     * The starting state: an IntentData around an empty string, ValidIdType.FRONT, both URIs
     * Uri.EMPTY and both flags false, so bothImagesSelected in SubmitButton starts as false.
     */
    public SubmitValidIdUiState() {
        this(new IntentData<>(""), ValidIdType.FRONT, Uri.EMPTY, Uri.EMPTY, false, false);
        Preconditions.checkNotNullExpressionValue("EMPTY", Uri.EMPTY);
        Preconditions.checkNotNullExpressionValue("EMPTY", Uri.EMPTY);
    }

    public SubmitValidIdUiState(IntentData intentData, ValidIdType validIdType, Uri uri, Uri uri2, boolean z, boolean z2) {
        Preconditions.checkNotNullParameter("validId", intentData);
        Preconditions.checkNotNullParameter("validIdUploadType", validIdType);
        Preconditions.checkNotNullParameter("frontImageUri", uri);
        Preconditions.checkNotNullParameter("backImageUri", uri2);
        this.validId = intentData;
        this.validIdUploadType = validIdType;
        this.frontImageUri = uri;
        this.backImageUri = uri2;
        // The alias fields receive the same references as validId, frontImageUri and backImageUri,
        // so they always match those fields.
        this.title = intentData;
        this.frontPhoto = uri;
        this.backPhoto = uri2;
        this.isSubmittingValidId = z;
        this.storagePermissionDialogSwitch = z2;
    }

    /**
     * Bit n of i set means keep the source's value for that field, in constructor order: 1
     * validId, 2 validIdUploadType, 4 frontImageUri, 8 backImageUri, 16 isSubmittingValidId, 32
     * storagePermissionDialogSwitch. For example, i = 31 with z2 = true keeps the first five
     * fields and sets only storagePermissionDialogSwitch to true; i = 0 takes every argument as
     * given.
     */
    public static SubmitValidIdUiState copy(SubmitValidIdUiState submitValidIdUiState, IntentData intentData, ValidIdType validIdType, Uri uri, Uri uri2, boolean z, boolean z2, int i) {
        IntentData intentData2 = (i & 1) != 0 ? submitValidIdUiState.validId : intentData;
        ValidIdType validIdType2 = (i & 2) != 0 ? submitValidIdUiState.validIdUploadType : validIdType;
        Uri uri3 = (i & 4) != 0 ? submitValidIdUiState.frontImageUri : uri;
        Uri uri4 = (i & 8) != 0 ? submitValidIdUiState.backImageUri : uri2;
        boolean z3 = (i & 16) != 0 ? submitValidIdUiState.isSubmittingValidId : z;
        boolean z4 = (i & 32) != 0 ? submitValidIdUiState.storagePermissionDialogSwitch : z2;
        // Dereferences the source, so a null source throws even when i has no bit set and no field
        // was read.
        submitValidIdUiState.getClass();
        Preconditions.checkNotNullParameter("validId", intentData2);
        Preconditions.checkNotNullParameter("validIdUploadType", validIdType2);
        Preconditions.checkNotNullParameter("frontImageUri", uri3);
        Preconditions.checkNotNullParameter("backImageUri", uri4);
        return new SubmitValidIdUiState(intentData2, validIdType2, uri3, uri4, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitValidIdUiState)) {
            return false;
        }
        SubmitValidIdUiState submitValidIdUiState = (SubmitValidIdUiState) obj;
        IntentData intentData = submitValidIdUiState.validId;
        // The aliases are not compared separately, since they equal their source fields by
        // construction.
        return Preconditions.areEqual(this.validId, intentData) && this.validIdUploadType == submitValidIdUiState.validIdUploadType && Preconditions.areEqual(this.frontImageUri, submitValidIdUiState.frontImageUri) && Preconditions.areEqual(this.backImageUri, submitValidIdUiState.backImageUri) && this.isSubmittingValidId == submitValidIdUiState.isSubmittingValidId && this.storagePermissionDialogSwitch == submitValidIdUiState.storagePermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the six fields in constructor order, each boolean counted as 1
        // or 0: ((((validId * 31 + type) * 31 + front) * 31 + back) * 31 + submitting) * 31 +
        // dialog switch.
        return (this.storagePermissionDialogSwitch ? 1 : 0) + (((this.isSubmittingValidId ? 1 : 0) + ((this.backImageUri.hashCode() + ((this.frontImageUri.hashCode() + ((this.validIdUploadType.hashCode() + (this.validId.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitValidIdUiState(validId=");
        sb.append(this.validId);
        sb.append(", validIdUploadType=");
        sb.append(this.validIdUploadType);
        sb.append(", frontImageUri=");
        sb.append(this.frontImageUri);
        sb.append(", backImageUri=");
        sb.append(this.backImageUri);
        sb.append(", isSubmittingValidId=");
        sb.append(this.isSubmittingValidId);
        sb.append(", storagePermissionDialogSwitch=");
        return CollectionHashing.appendBoolean(sb, this.storagePermissionDialogSwitch, ')');
    }
}
