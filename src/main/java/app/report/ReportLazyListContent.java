/*
 * Lazy-column content that adds a single item, the create-report form. invoke builds a
 * ReportHistoryFormContent from the stored state and handlers and registers it with
 * ListContentScope.item inside a ComposableLambdaHolder under a fixed key. The second constructor
 * converts untyped handlers through ReportHandlers before delegating to the first.
 */
package app.report;

import vision.face.Preconditions;
import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lambdas.AbstractComposableLambda;
import app.list.ListContentScope;

public final class ReportLazyListContent extends AbstractComposableLambda implements ClickHandler {
    public final CreateReportUiState state;
    public final ClickAction onAttach;
    public final ClickHandler onFeedbackChange;
    /**
     * Passed on as the form's flags argument, whose bits are shifted into its children's changed
     * flags.
     */
    public final int stepCount;
    public final ClickHandler onDescriptionChange;
    public final ClickAction onAccept;
    public final ClickHandler onTermsClick;
    public final ClickHandler onPrivacyClick;
    public final ClickHandler onUploadClick;

    public ReportLazyListContent(CreateReportUiState state, ClickAction onAttach, ClickHandler onFeedbackChange, int stepCount, ClickHandler onDescriptionChange, ClickAction onAccept, ClickHandler onTermsClick, ClickHandler onPrivacyClick, ClickHandler onUploadClick) {
        super(1);
        this.state = state;
        this.onAttach = onAttach;
        this.onFeedbackChange = onFeedbackChange;
        this.stepCount = stepCount;
        this.onDescriptionChange = onDescriptionChange;
        this.onAccept = onAccept;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onUploadClick = onUploadClick;
    }

    /** The same with the handlers as the form body passes them (handed on as the types above). */
    public ReportLazyListContent(CreateReportUiState state, Object onAttach, Object onFeedbackChange, int stepCount, Object onDescriptionChange, Object onAccept, Object onTermsClick, Object onPrivacyClick, Object onUploadClick) {
        // onAttach and onAccept go through ReportHandlers.action; the other five handlers go
        // through ReportHandlers.handler.
        this(state, ReportHandlers.action(onAttach), ReportHandlers.handler(onFeedbackChange), stepCount, ReportHandlers.handler(onDescriptionChange), ReportHandlers.action(onAccept), ReportHandlers.handler(onTermsClick), ReportHandlers.handler(onPrivacyClick), ReportHandlers.handler(onUploadClick));
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentScope $this$LazyColumn = (ListContentScope) scope;
        Preconditions.checkParameter("$this$LazyColumn", $this$LazyColumn);
        // onAttach fills the form's onSubmit slot and onAccept fills its onAttach slot. So the
        // dropdown callback is onAttach here, and the upload box runs onAccept.
        ReportHistoryFormContent reportHistoryFormContent = new ReportHistoryFormContent(this.state, this.onAttach, this.onFeedbackChange, this.stepCount, this.onDescriptionChange, this.onAccept, this.onTermsClick, this.onPrivacyClick, this.onUploadClick);
        Object lambdaDefault = ComposableLambdas.DEFAULT;
        // A new form lambda is built on every invoke and wrapped under key -2077734225; this
        // lambda adds exactly one item.
        ListContentScope.item($this$LazyColumn, new ComposableLambdaHolder(-2077734225, reportHistoryFormContent, true));
        return Unit.INSTANCE;
    }
}
