/*
 * View model holding the report details state. A mutable flow is seeded with a new
 * ReportHistoryItem and a new MediaFile, then exposed read-only as uiState through e0_2.x in the
 * view model scope, starting from the flow's current value. launcher wraps this view model in a
 * MediaPreviewActionLambda with selector 0.
 */
package app.report;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;
import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.MediaFile;
import com.soldedor.ofw.data.custom.ReportHistoryItem;

public final class ReportHistoryState extends MainViewModel2 {
    public final MutableStateFlow permissionState = MutableStateFlowKt.create(new ReportHistoryDetailsUiState(new IntentData<>(new ReportHistoryItem()), new MediaFile()));
    /**
     * Must stay declared after permissionState: field initialisers run in order, and this one
     * reads permissionState and its current value.
     */
    public final StateFlow uiState = com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.x(permissionState, ViewModelScopes.getViewModelScope(this), HttpUtils.ioLockOne, permissionState.getValue());
    public final MediaPreviewActionLambda launcher = new MediaPreviewActionLambda(this, 0);

    // The route flow and the route handler under the names the report details screen reads them by.
    public final zf.n0_2 navigationEvents = routeFlow;
    public final app.main.MainEventHandler onNavigate = routeHandler;
}
