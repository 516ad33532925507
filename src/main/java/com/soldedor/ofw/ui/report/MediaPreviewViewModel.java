/*
 * Holds a preview screen's state in a mutable state flow, seeded with a new MediaFile wrapped in
 * IntentData, and exposes it as a shared flow built with the view model's scope and
 * HttpUtils.ioLockOne. The constructor only stores the media repository and creates no handlers.
 */
package com.soldedor.ofw.ui.report;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.MediaFile;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.main.MainViewModel2;
import app.report.MediaPreviewUiState;
import reporting.MediaRepository;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class MediaPreviewViewModel extends MainViewModel2 {
    public final MediaRepository repository;
    public final MutableStateFlow mutableState = MutableStateFlowKt.create(
            new MediaPreviewUiState(new IntentData<>(new MediaFile())));
    public final SharedFlow uiState = e0_2.x(
            mutableState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            mutableState.getValue()
    );

    public MediaPreviewViewModel(MediaRepository mediaRepository) {
        super();
        this.repository = mediaRepository;
    }
}
