/*
 * A three-argument composable lambda that receives padding values, a composer and packed change
 * flags. It either skips when nothing it depends on changed, or calls ReportScreenBody with its
 * captured report state and handlers. The captured storage-permission handler and result callback
 * are combined into a ReportTypeActions of index 0, which is passed as ReportScreenBody's
 * onCheckStoragePermissionState action. The captured flag ints are shifted into the bit positions
 * ReportScreenBody expects for each parameter.
 */
package app.report;

import vision.face.Preconditions;

import kotlin.Unit;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;

import lambdas.AbstractComposableLambda;

import launcher.ResultCallback;

import app.compose.ScreenModifier;

import app.state2.Composer2;
import runtime.UiComposer;

public final class ReportHistoryContent extends AbstractComposableLambda implements ContentFunction {
    public final CreateReportUiState uiState;
    public final ClickAction onDownloadListOfReportType;
    public final ClickHandler onReportTypeChange;
    public final ClickHandler onFeedbackChange;
    public final ClickHandler onRemoveMediaFileUri;
    public final ClickHandler onMediaFileUriChange;
    public final ClickHandler onNavigate;
    /**
     * Packed change flags from the enclosing composable. invoke shifts and masks them into
     * ReportScreenBody's parameter slots.
     */
    public final int changed;
    public final int changedMask;
    public final ClickHandler onCheckStoragePermissionState;
    public final ResultCallback resultCallback;

    public ReportHistoryContent(CreateReportUiState createReportUiState, ClickAction clickAction, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, int i, int i2, ClickHandler clickHandler6, ResultCallback resultCallback) {
        super(3);
        this.uiState = createReportUiState;
        this.onDownloadListOfReportType = clickAction;
        this.onReportTypeChange = clickHandler;
        this.onFeedbackChange = clickHandler2;
        this.onRemoveMediaFileUri = clickHandler3;
        this.onMediaFileUriChange = clickHandler4;
        this.onNavigate = clickHandler5;
        this.changed = i;
        this.changedMask = i2;
        this.onCheckStoragePermissionState = clickHandler6;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenModifier screenModifier = (ScreenModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("paddingValues", screenModifier);
        // Mask 14 selects bits 1 to 3, which describe paddingValues. When they are 0, the composer
        // is asked whether the argument changed, and 4 (changed) or 2 (unchanged) is recorded
        // there.
        if ((intValue & 14) == 0) {
            intValue |= ((Composer2) composer).changed(screenModifier) ? 4 : 2;
        }
        // Mask 91 covers bit 0 and the first two 3-bit groups. The body is skipped only when they
        // equal 18, meaning the arguments were reported unchanged, and the composer also allows
        // skipping.
        if ((intValue & 91) != 18 || !((Composer2) composer).isSkipping()) {
            CreateReportUiState createReportUiState = this.uiState;
            ClickAction clickAction = this.onDownloadListOfReportType;
            ClickHandler clickHandler = this.onReportTypeChange;
            ClickHandler clickHandler2 = this.onFeedbackChange;
            ClickHandler clickHandler3 = this.onRemoveMediaFileUri;
            ClickHandler clickHandler4 = this.onMediaFileUriChange;
            // When clicked, this action calls onCheckStoragePermissionState with a
            // ReportDispatchAction(resultCallback, 0).
            ReportTypeActions reportTypeActions = new ReportTypeActions(this.onCheckStoragePermissionState, this.resultCallback, 0);
            ClickHandler clickHandler5 = this.onNavigate;
            int changed = this.changed;
            // The argument's own flags move from bits 1–3 to 4–6 (mask 112), the slot of
            // paddingValues, which is ReportScreenBody's second parameter. this.changed shifted by
            // three fills the groups masked 896, 7168 and 57344. Its groups at 458752 and 3670016
            // are used unshifted. changedMask shifted by 24 lands in bits 25–27 (mask 234881024).
            int i = changed << 3;
            // Packs the change flags for the body's parameters
            ReportScreenKt.ReportScreenBody(createReportUiState, screenModifier, clickAction, clickHandler, clickHandler2, clickHandler3, clickHandler4, reportTypeActions, clickHandler5, composer, (intValue << 3) & 112 | 8 | (i & 896) | (i & 7168) | (i & 57344) | (458752 & changed) | (changed & 3670016) | ((this.changedMask << 24) & 234881024));
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
