/*
 * Immutable holder of a single IntentData, stored under the name mediaFile. hashCode is exactly
 * that value's hash, and equals compares the value through nb_2.a, so two instances match exactly
 * when that call reports their stored values as matching.
 */
package app.report;

import com.dorbezo.composeutility.data.IntentData;

import vision.face.nb_2;

public final class MediaPreviewUiState {
    public final IntentData mediaFile;

    static {
        int stable = IntentData.$stable;
    }

    public MediaPreviewUiState(IntentData mediaFile) {
        nb_2.g("mediaFile", mediaFile);
        this.mediaFile = mediaFile;
    }

    @Override
    public final int hashCode() {
        return mediaFile.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaPreviewUiState)) return false;
        MediaPreviewUiState another = (MediaPreviewUiState) other;
        if (!nb_2.a(mediaFile, another.mediaFile)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "MediaPreviewUiState(mediaFile=" + mediaFile + ")";
    }
}
