/*
 * Holds the email shown on the success screen and compares, hashes and prints by that email alone.
 */
package app.validid.ui;

import vision.face.Preconditions;

import stringutil.CollectionHashing;

public final class SubmitValidIdSuccessUiState {
    public final String email;

    /**
     * A null email is rejected here, which is why hashCode can call email.hashCode() without a
     * check.
     */
    public SubmitValidIdSuccessUiState(String str) {
        Preconditions.checkNotNullParameter("email", str);
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitValidIdSuccessUiState)) {
            return false;
        }
        SubmitValidIdSuccessUiState submitValidIdSuccessUiState = (SubmitValidIdSuccessUiState) obj;
        return Preconditions.areEqual(this.email, submitValidIdSuccessUiState.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitValidIdSuccessUiState(email=");
        // Produces SubmitValidIdSuccessUiState(email=…) with the email followed by a closing
        // parenthesis.
        return CollectionHashing.appendString(sb, this.email, ')');
    }
}
