package app.webcontent;

/**
 * A web content screen's state as its dialog content reads it: whether the enable-JavaScript dialog
 * shows.
 */
public class WebContentUiState {
    public final boolean showEnableJavascriptDialog;

    public WebContentUiState(boolean showEnableJavascriptDialog) {
        this.showEnableJavascriptDialog = showEnableJavascriptDialog;
    }
}
