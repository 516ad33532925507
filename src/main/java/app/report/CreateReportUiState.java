/*
 * Carries every field of the report form: the report-type list and whether it is loading, the
 * chosen type, feedback text, attachment URIs, the current media file, whether a submit is
 * running, the returned ticket number and the storage-permission dialog flag. The no-argument
 * constructor gives empty lists, blank strings, fresh item and file objects and false flags.
 * equals and hashCode cover all nine fields, and toString prints them in declaration order.
 */
package app.report;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.soldedor.ofw.data.custom.MediaFile;

import java.util.List;

import app.collections.NoItemsList;
import app.hashing.CollectionHashing;
import app.strings.StringHashing;

import vision.face.Preconditions;

/**
 * Immutable snapshot of the create-report form. Changes go through copy, which returns a new
 * instance. The attachment row (UiEffectLambda 22) reads it as app.options.OptionListState, whose
 * options are mediaFilesUri.
 */
public final class CreateReportUiState extends app.options.OptionListState {
    public final List listOfReportType;
    public final boolean isDownloadingListOfReportType;
    public final AppDropdownMenuItem reportType;
    public final String feedback;
    public final List mediaFilesUri;
    public final MediaFile mediaFile;
    public final boolean isSubmittingReport;
    public final String ticketNumber;
    public final boolean storagePermissionDialogSwitch;

    public CreateReportUiState() {
        this(NoItemsList.instance, false, new AppDropdownMenuItem(), "", NoItemsList.instance, new MediaFile(), false, "", false);
    }

    public CreateReportUiState(List list, boolean z, AppDropdownMenuItem appDropdownMenuItem, String str, List list2, MediaFile mediaFile, boolean z2, String str2, boolean z3) {
        // Java requires super first, so mediaFilesUri reaches the parent as its option list before
        // the null checks below run.
        super(list2);
        // Every reference field is checked here, and the three booleans, being primitives, cannot
        // be null.
        Preconditions.checkNotNullParam("listOfReportType", list);
        Preconditions.checkNotNullParam("reportType", appDropdownMenuItem);
        Preconditions.checkNotNullParam("feedback", str);
        Preconditions.checkNotNullParam("mediaFilesUri", list2);
        Preconditions.checkNotNullParam("mediaFile", mediaFile);
        Preconditions.checkNotNullParam("ticketNumber", str2);
        this.listOfReportType = list;
        this.isDownloadingListOfReportType = z;
        this.reportType = appDropdownMenuItem;
        this.feedback = str;
        this.mediaFilesUri = list2;
        this.mediaFile = mediaFile;
        this.isSubmittingReport = z2;
        this.ticketNumber = str2;
        this.storagePermissionDialogSwitch = z3;
    }

    /**
     * Each mask bit, in field order from 1 for listOfReportType to 256 for
     * storagePermissionDialogSwitch, means keep the current value and ignore the matching
     * argument. Example: to change only feedback, pass mask 511 - 8 = 503; every other field is
     * copied and str is used as given.
     */
    public static CreateReportUiState copy(CreateReportUiState createReportUiState, List list, boolean z, AppDropdownMenuItem appDropdownMenuItem, String str, List list2, MediaFile mediaFile, boolean z2, String str2, boolean z3, int mask) {
        if ((mask & 1) != 0) {
            list = createReportUiState.listOfReportType;
        }
        if ((mask & 2) != 0) {
            z = createReportUiState.isDownloadingListOfReportType;
        }
        if ((mask & 4) != 0) {
            appDropdownMenuItem = createReportUiState.reportType;
        }
        if ((mask & 8) != 0) {
            str = createReportUiState.feedback;
        }
        if ((mask & 16) != 0) {
            list2 = createReportUiState.mediaFilesUri;
        }
        if ((mask & 32) != 0) {
            mediaFile = createReportUiState.mediaFile;
        }
        if ((mask & 64) != 0) {
            z2 = createReportUiState.isSubmittingReport;
        }
        if ((mask & 128) != 0) {
            str2 = createReportUiState.ticketNumber;
        }
        if ((mask & 256) != 0) {
            z3 = createReportUiState.storagePermissionDialogSwitch;
        }
        // Calling getClass forces a NullPointerException for a null source, even when mask is 0
        // and no field was read above.
        createReportUiState.getClass();
        // The fields are checked again after merging, so a null argument whose mask bit is clear
        // fails here. The constructor then checks the same fields once more.
        Preconditions.checkNotNullParam("listOfReportType", list);
        Preconditions.checkNotNullParam("reportType", appDropdownMenuItem);
        Preconditions.checkNotNullParam("feedback", str);
        Preconditions.checkNotNullParam("mediaFilesUri", list2);
        Preconditions.checkNotNullParam("mediaFile", mediaFile);
        Preconditions.checkNotNullParam("ticketNumber", str2);
        return new CreateReportUiState(list, z, appDropdownMenuItem, str, list2, mediaFile, z2, str2, z3);
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference, and nothing from
     * the parent class takes part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReportUiState)) {
            return false;
        }
        CreateReportUiState createReportUiState = (CreateReportUiState) obj;
        if (!Preconditions.areEqual(this.listOfReportType, createReportUiState.listOfReportType)) {
            return false;
        }
        if (this.isDownloadingListOfReportType != createReportUiState.isDownloadingListOfReportType) {
            return false;
        }
        if (!Preconditions.areEqual(this.reportType, createReportUiState.reportType)) {
            return false;
        }
        if (!Preconditions.areEqual(this.feedback, createReportUiState.feedback)) {
            return false;
        }
        if (!Preconditions.areEqual(this.mediaFilesUri, createReportUiState.mediaFilesUri)) {
            return false;
        }
        if (!Preconditions.areEqual(this.mediaFile, createReportUiState.mediaFile)) {
            return false;
        }
        if (this.isSubmittingReport != createReportUiState.isSubmittingReport) {
            return false;
        }
        if (!Preconditions.areEqual(this.ticketNumber, createReportUiState.ticketNumber)) {
            return false;
        }
        return this.storagePermissionDialogSwitch == createReportUiState.storagePermissionDialogSwitch;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps, with booleans
        // counting 1 or 0. In the innermost step, a list hash of 1 with downloading true gives 1 *
        // 31 + 1 = 32, then 32 * 31 = 992 before the report type's hash is added.
        return StringHashing.hashString(this.ticketNumber, (((this.mediaFile.hashCode() + CollectionHashing.hashList(this.mediaFilesUri, StringHashing.hashString(this.feedback, (this.reportType.hashCode() + (((this.listOfReportType.hashCode() * 31) + (this.isDownloadingListOfReportType ? 1 : 0)) * 31)) * 31, 31), 31)) * 31) + (this.isSubmittingReport ? 1 : 0)) * 31, 31) + (this.storagePermissionDialogSwitch ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The labels match the field names, and the final flag and the closing parenthesis are
        // added by appendAndClose.
        StringBuilder sb = new StringBuilder("CreateReportUiState(listOfReportType=");
        sb.append(this.listOfReportType);
        sb.append(", isDownloadingListOfReportType=");
        sb.append(this.isDownloadingListOfReportType);
        sb.append(", reportType=");
        sb.append(this.reportType);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", mediaFilesUri=");
        sb.append(this.mediaFilesUri);
        sb.append(", mediaFile=");
        sb.append(this.mediaFile);
        sb.append(", isSubmittingReport=");
        sb.append(this.isSubmittingReport);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        sb.append(", storagePermissionDialogSwitch=");
        return CollectionHashing.appendAndClose(sb, this.storagePermissionDialogSwitch, ')');
    }
}
