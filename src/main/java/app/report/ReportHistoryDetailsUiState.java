/*
 * Immutable pair of a selected report history item, held as an IntentData, and a media file, with
 * both passed to nb_2.g on construction. copy replaces one field while keeping the other from an
 * existing state. equals and hashCode cover both fields.
 */
package app.report;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.MediaFile;

import vision.face.nb_2;

public final class ReportHistoryDetailsUiState {
    public final IntentData reportHistoryItem;
    public final MediaFile mediaFile;

    public ReportHistoryDetailsUiState(IntentData reportHistoryItem, MediaFile mediaFile) {
        nb_2.g("reportHistoryItem", reportHistoryItem);
        nb_2.g("mediaFile", mediaFile);
        this.reportHistoryItem = reportHistoryItem;
        this.mediaFile = mediaFile;
    }

    // Each set bit in mask takes that value from originState instead of the argument.
    public static ReportHistoryDetailsUiState copy(
            ReportHistoryDetailsUiState originState,
            IntentData reportHistoryItem,
            MediaFile mediaFile,
            int mask) {
        // For example, mask 1 with a new MediaFile keeps the origin's item and swaps in the file,
        // and mask 2 does the reverse. Mask 3 rebuilds the origin, and a null passed for a masked
        // field is never used.
        if ((mask & 1) != 0)
            reportHistoryItem = originState.reportHistoryItem;
        if ((mask & 2) != 0)
            mediaFile = originState.mediaFile;
        originState.getClass();
        nb_2.g("reportHistoryItem", reportHistoryItem);
        nb_2.g("mediaFile", mediaFile);

        return new ReportHistoryDetailsUiState(reportHistoryItem, mediaFile);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the item's hash plus the file's hash, so hashes 2 and 5 give 67.
        return mediaFile.hashCode() + (reportHistoryItem.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportHistoryDetailsUiState)) return false;
        ReportHistoryDetailsUiState another = (ReportHistoryDetailsUiState) other;
        if (!nb_2.a(reportHistoryItem, another.reportHistoryItem)) return false;
        if (!nb_2.a(mediaFile, another.mediaFile)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "ReportHistoryDetailsUiState(reportHistoryItem=" + reportHistoryItem + ", mediaFile=" + mediaFile + ")";
    }
}
