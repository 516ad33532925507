package app.webpage;

/**
 * A web page screen's state as its dialog content reads it: whether the enable-JavaScript dialog
 * shows.
 */
public class WebPageUiState {
    public final boolean showEnableJavascriptDialog;

    public WebPageUiState(boolean showEnableJavascriptDialog) {
        this.showEnableJavascriptDialog = showEnableJavascriptDialog;
    }
}
