/*
 * Immutable state for the select-valid-id screen: the chosen ID text, the list shown in the
 * dropdown, and whether that list is downloading. The no-argument constructor starts with an empty
 * validId, EmptyList.INSTANCE and false. Equality, hash and text cover all three fields.
 */
package app.validid.ui;

import java.util.List;

import kotlin.collections.EmptyList;

import vision.face.nb_2;

public final class SelectValidIdUiState {

    public final String validId;
    public final List listOfValidId;
    public final boolean isDownloadingListOfValidId;

    public SelectValidIdUiState() {
        this("", EmptyList.INSTANCE, false);
    }

    public SelectValidIdUiState(String validId, List listOfValidId, boolean isDownloadingListOfValidId) {
        nb_2.g("validId", validId);
        nb_2.g("listOfValidId", listOfValidId);

        this.validId = validId;
        this.listOfValidId = listOfValidId;
        this.isDownloadingListOfValidId = isDownloadingListOfValidId;
    }

    /**
     * Each set mask bit keeps that field from data instead of the argument: 1 for validId, 2 for
     * listOfValidId, 4 for isDownloadingListOfValidId. For example, mask 6 keeps the list and the
     * flag and takes only the new validId, while mask 0 takes all three arguments.
     */
    public static SelectValidIdUiState copy(
            SelectValidIdUiState data,
            String validId,
            List listOfValidId,
            boolean isDownloading,
            int mask
    ) {
        String validIdValue = (mask & 1) != 0 ? data.validId : validId;
        List listOfValidIdValue = (mask & 2) != 0 ? data.listOfValidId : listOfValidId;
        boolean downloadingValue = (mask & 4) != 0 ? data.isDownloadingListOfValidId : isDownloading;

        data.getClass();

        nb_2.g("validId", validIdValue);
        nb_2.g("listOfValidId", listOfValidIdValue);

        return new SelectValidIdUiState(validIdValue, listOfValidIdValue, downloadingValue);
    }

    /**
     * validId and listOfValidId are compared through nb_2.a and the flag with ==, stopping at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object compared) {
        if (this == compared) {
            return true;
        }

        if (!(compared instanceof SelectValidIdUiState)) {
            return false;
        }

        SelectValidIdUiState other = (SelectValidIdUiState) compared;

        if (!nb_2.a(this.validId, other.validId)) {
            return false;
        }

        if (!nb_2.a(this.listOfValidId, other.listOfValidId)) {
            return false;
        }

        return this.isDownloadingListOfValidId == other.isDownloadingListOfValidId;
    }

    /**
     * Starts from validId.hashCode() * 31, passes it with listOfValidId and 31 to h1.j_2.d, then
     * adds 1 when downloading and 0 otherwise.
     */
    @Override
    public final int hashCode() {
        return (h1.j_2.d(listOfValidId, validId.hashCode() * 31, 31))
                + (isDownloadingListOfValidId ? 1 : 0);
    }

    /**
     * The text ends through h1.j_2.j with the flag and a closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectValidIdUiState(validId=");
        sb.append(validId);
        sb.append(", listOfValidId=");
        sb.append(listOfValidId);
        sb.append(", isDownloadingListOfValidId=");
        return h1.j_2.j(sb, isDownloadingListOfValidId, ')');
    }

}
