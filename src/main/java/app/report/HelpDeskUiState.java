package app.report;

/**
 * Help desk ticket state: whether the create-report dialog is shown. Replaced whole by
 * HelpDeskBooleanLambda, read by the help desk screen.
 */
public final class HelpDeskUiState {
    public final boolean showDialog;

    public HelpDeskUiState(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HelpDeskUiState && ((HelpDeskUiState) obj).showDialog == showDialog);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(showDialog);
    }

    @Override
    public final String toString() {
        return "HelpDeskUiState(showDialog=" + showDialog + ")";
    }
}
