/*
 * Holds the nine arguments of one InfoDialog pass, final and set once, and replays them when
 * invoked with a composer, so each rerun shows that pass's visibility, title, text, button and
 * callbacks rather than any newer values.
 */
package app.dropdown;

import app.util.ComposeParcelUtils;
import app.util.UpdateChangedFlags;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/**
 * The info dialog's restart block: runs ComposeParcelUtils.InfoDialog again with the arguments of
 * the pass that registered it.
 */
public final class ErrorDisplayLambda implements Function2<Object, Object, Object> {
    public final boolean shouldShowDialog;
    public final boolean dismissible;
    public final String title;
    public final String description;
    public final String buttonText;
    public final ClickAction onButtonClick;
    public final ClickAction onDismissRequest;
    /**
     * On each rerun changedFlags is re-sent with its lowest bit set, while defaultFlags is re-sent
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ErrorDisplayLambda(boolean shouldShowDialog, boolean dismissible, String title, String description, String buttonText,
            ClickAction onButtonClick, ClickAction onDismissRequest, int changedFlags, int defaultFlags) {
        this.shouldShowDialog = shouldShowDialog;
        this.dismissible = dismissible;
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Before the call, changedFlags | 1 goes through UpdateChangedFlags.updateChangedFlags, so
        // 6 becomes 7 and 7 stays 7; the changed argument invoke receives is not used, and a
        // composer that is not a UiComposer makes the cast throw.
        ComposeParcelUtils.InfoDialog(shouldShowDialog, dismissible, title, description, buttonText, onButtonClick, onDismissRequest,
                (UiComposer) composer, UpdateChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
