// The create-report form's state under the name the attachment row (UiEffectLambda 22)
// casts it to, app.options.OptionListState: app.report.CreateReportUiState extends it, and the
// options are its mediaFilesUri.
package app.options;

public class OptionListState {
    public final java.util.List options;

    public OptionListState(java.util.List options) {
        this.options = options;
    }
}
