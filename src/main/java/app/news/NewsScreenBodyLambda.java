/*
 * Composable body for the news screen, created with the UI state, eleven callbacks and two change
 * masks. On each call it forwards them all to ScreenContentsKt.WebViewWithLocationContent along
 * with the composer. Each callback is cast to the lf interface that function expects, so every
 * callback supplied must implement it. NewsNavigationAction implements lf.a_2 and
 * NewsViewModelAction implements lf.c_2.
 */
package app.news;

import app.util.ScreenContentsKt;
import app.util.UpdateChangedFlags;

import kotlin.Unit;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.Function2;

import lambdas.AbstractComposableLambda;

import app.state2.Composer;

public final class NewsScreenBodyLambda extends AbstractComposableLambda implements Function2 {
    public final ClickAction onAction;
    public final ClickAction onBack;
    public final ClickAction onClose;
    public final ClickHandler onDownload;
    public final ContentFunction onFilter;
    public final ClickHandler onLoad;
    public final ClickHandler onOpen;
    public final ClickHandler onSave;
    public final ClickAction onRetry;
    public final ClickHandler onSelect;
    public final ClickHandler onShare;
    public final NewsUiState state;
    /**
     * First change mask from construction; bit 1 is ORed in before it is passed on.
     */
    public final int changed;
    /**
     * Second change mask, forwarded through updateChangedFlags without modification.
     */
    public final int changed1;

    /**
     * Parameters are assigned to fields in a different order than the fields are declared, and
     * invoke passes fields by position, so reordering either list changes which callback reaches
     * which slot.
     */
    public NewsScreenBodyLambda(NewsUiState newsUiState, ClickAction clickAction, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickAction clickAction2, ContentFunction contentFunction, ClickHandler clickHandler4, ClickAction clickAction3, ClickAction clickAction4, ClickHandler clickHandler5, ClickHandler clickHandler6, int changed, int changed1) {
        super(2);
        this.state = newsUiState;
        this.onBack = clickAction;
        this.onOpen = clickHandler;
        this.onShare = clickHandler2;
        this.onSave = clickHandler3;
        this.onClose = clickAction2;
        this.onFilter = contentFunction;
        this.onSelect = clickHandler4;
        this.onRetry = clickAction3;
        this.onAction = clickAction4;
        this.onDownload = clickHandler5;
        this.onLoad = clickHandler6;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A callback that does not implement the cast-to interface throws ClassCastException here,
        // on every call.
        ScreenContentsKt.WebViewWithLocationContent(this.state, (lf.a_2) this.onBack, (lf.c_2) this.onOpen, (lf.c_2) this.onShare, (lf.c_2) this.onSave, (lf.a_2) this.onClose, (lf.f_2) this.onFilter, (lf.c_2) this.onSelect, (lf.a_2) this.onRetry, (lf.a_2) this.onAction, (lf.c_2) this.onDownload, (lf.c_2) this.onLoad, (o1.l_2) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1), UpdateChangedFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
