/*
 * Composable wrapper that renders SettingsScreen with the stored screen state and four handlers.
 * invoke always goes through content. Mode 0 calls the screen directly with
 * updateChangedFlags(flags | 1). Any other mode first honours composer skipping, then passes a
 * flag value rebuilt from selected bits of flags.
 */
package app.report;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.functions.TwoArgFunction;
import app.lambdas.AbstractComposableLambda;
import app.settings.SettingsScreenKt;
import app.state2.UiComposer;
import app.state2.UiComposerImpl;
import app.util.UpdateChangedFlags;

public final class ReportScreenWrapper extends AbstractComposableLambda implements TwoArgFunction {
    public final int mode;
    public final ReportHistoryUiState screenState;
    public final ClickHandler onBack;
    public final ClickAction onAction;
    public final ClickHandler onSelect;
    public final ClickAction onRetry;
    public final int flags;

    public ReportScreenWrapper(ReportHistoryUiState screenState, ClickHandler onBack, ClickAction onAction, ClickHandler onSelect, ClickAction onRetry, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.screenState = screenState;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    public final void content(UiComposer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // Mode 0 ignores the changed argument and never skips.
                SettingsScreenKt.SettingsScreen(this.screenState, this.onBack, this.onAction, this.onSelect, this.onRetry, composer, UpdateChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                // Skips when the changed bits under mask 11 equal 2 and the composer reports that
                // it is skipping.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Keeps the bit groups of flags under masks 112, 896, 7168 and 57344, drops the
                // rest and sets 8. Example: flags 0xF7 keeps 0x70 and 0x80, giving 0xF8.
                int updatedFlags = (flags & 112) | 8 | (flags & 896) | (flags & 7168) | (flags & 57344);
                SettingsScreenKt.SettingsScreen(this.screenState, this.onBack, this.onAction, this.onSelect, this.onRetry, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
