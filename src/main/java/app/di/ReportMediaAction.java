package app.di;

import com.soldedor.ofw.ui.report.CreateReportViewModel;

import java.util.List;

import kotlin.Unit;

import functions.BaseLambda;

import handlers.ClickAction;

import app.report.CreateReportUiState;

import flows.StateCell;

/**
 * The part of ViewModelAction that the report form constructs, split off from it: kind 3 puts the
 * picked media files into the report state. ViewModelAction extends it and runs its other kinds
 * itself.
 */
public class ReportMediaAction extends BaseLambda implements ClickAction, lf.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public ReportMediaAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        // The first constructor argument becomes target and the third becomes source, which is the
        // reverse of their order in the signature.
        this.target = obj;
        this.source = obj2;
    }

    public final void setMediaFiles() {
        Object target = this.target;
        Object source = this.source;
        StateCell uiStateFlow = (StateCell) ((CreateReportViewModel) target).mutableReportState;
        List list = (List) source;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                CreateReportUiState.copy((CreateReportUiState) value, null, false, null, null, list, null, false, null, false, 495))) {}
    }

    @Override
    public Object invoke() {
        setMediaFiles();
        return Unit.INSTANCE;
    }

    /** Under the machine-named Function0 the evidence tiles cast it to (ReportItemContent); runs invoke(). */
    @Override
    public Object b() {
        return invoke();
    }
}
