/*
 * One-argument handler bound to a ReportHistoryState that updates the ReportHistoryDetailsUiState
 * kept in its flow field named permissionState. Case 0 takes a MediaFile, stores it while keeping
 * the current report history item, then sends "Screen.MediaPreviewScreen" to the route handler.
 * Any other index takes an IntentData and stores it as the report history item while keeping the
 * current media file. That path does not navigate.
 */
package app.report;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.MediaFile;

import vision.face.nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MediaPreviewActionLambda extends Lambda<Object> implements Function1<Object, Object>, lf.c_2 {
    public final int caseIndex;
    public final ReportHistoryState model;

    public MediaPreviewActionLambda(ReportHistoryState model, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        ReportHistoryState model = this.model;
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                MediaFile mediaFile = (MediaFile) value;
                nb_2.g("mediaFile", mediaFile);

                // The copy is computed inside the loop condition from the value just read, so each
                // retry builds on the latest state. Mask 1 keeps the existing reportHistoryItem,
                // and the null passed in its place is never used.
                MutableStateFlow mutableStateFlow = model.permissionState;
                Object permissionState;
                do {
                    permissionState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(permissionState,
                        ReportHistoryDetailsUiState.copy(
                                (ReportHistoryDetailsUiState) permissionState, null, mediaFile, 1
                        )));

                // The route is sent only after the swap has succeeded, so the new media file is
                // already in the flow at that point.
                model.routeHandler.invoke("Screen.MediaPreviewScreen");
                return unit;
            }

            default: {
                IntentData intent = (IntentData) value;
                nb_2.g("intent", intent);

                // Mask 2 keeps the current mediaFile, so only the report history item changes on
                // this path.
                MutableStateFlow mutableStateFlow = model.permissionState;
                Object permissionState;
                do {
                    permissionState = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(permissionState,
                        ReportHistoryDetailsUiState.copy(
                                (ReportHistoryDetailsUiState) permissionState, intent, null, 2
                        )));

                return unit;
            }
        }
    }

    /** invoke under the name lf.c_2 (the screens take this handler under that name) declares. */
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }
}
