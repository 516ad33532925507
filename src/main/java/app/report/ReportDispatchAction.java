/*
 * Click action that launches a media picker request through the stored ResultCallback. Mode 0
 * requests the primary media type, while mode 1 and every other value request the secondary type.
 * invoke delegates to launchPicker for every mode and returns Unit.
 */
package app.report;

import kotlin.Unit;
import app.functions.ClickAction;
import app.lambdas.AbstractComposableLambda;
import app.media.PrimaryMediaType;
import app.media.SecondaryMediaType;
import app.support.ComposeErrors;
import app.ui.compose.ResultCallback;

public final class ReportDispatchAction extends AbstractComposableLambda implements ClickAction {
    public final int mode;
    public final ResultCallback onResult;

    public ReportDispatchAction(ResultCallback onResult, int mode) {
        super(0);
        this.mode = mode;
        this.onResult = onResult;
    }

    public final void launchPicker() {
        SecondaryMediaType secondaryType = SecondaryMediaType.INSTANCE;
        int mode = this.mode;
        ResultCallback onResult = this.onResult;
        // Example: mode 0 gives mediaRequest(PrimaryMediaType); mode 1 and mode 7 both give
        // mediaRequest(SecondaryMediaType).
        switch (mode) {
            case 0:
                onResult.launch(ComposeErrors.mediaRequest(PrimaryMediaType.INSTANCE));
                return;
            case 1:
                onResult.launch(ComposeErrors.mediaRequest(secondaryType));
                return;
            default:
                onResult.launch(ComposeErrors.mediaRequest(secondaryType));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls launchPicker, which is where the mode actually selects the type.
        switch (this.mode) {
            case 0:
                launchPicker();
                return unit;
            case 1:
                launchPicker();
                return unit;
            default:
                launchPicker();
                return unit;
        }
    }
}
