/*
 * Holds two independent pieces of screen state, each in a mutable state flow exposed as a shared
 * flow built with the view model's scope and HttpUtils.ioLockOne, plus a set of handler objects
 * bound to this view model. Field initializers run in declaration order before the constructor
 * body. So newsState is set before newsUiState reads it through getNewsUiState, and every handler
 * exists before the five dependencies are assigned. The constructor stores the dependencies and,
 * as its last step, configures onNewsClick from the cache store's JavaScript setting.
 */
package com.soldedor.ofw.ui.news;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NewsItem;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;
import app.main.MainViewModel2;
import app.mpin.ChangeMpinConstantAction;
import app.news.NewsNavigationAction;
import app.news.NewsPermissionState;
import app.news.NewsUiState;
import app.news.NewsViewModelAction;
import app.home.ui.UiLambda;
import app.util.CommonHelpers;
import app.util.MutableStateFlowKt;
import app.util.ViewModelScopes;

import session.CacheRepository;
import session.CacheStore;

import vision.face.Preconditions;

import webview.DownloadStarter;
import webview.WebViewReloader;

import zf.e1_2;
import kotlinx.coroutines.flow.SharedFlow;

public final class NewsViewModel extends MainViewModel2 {

    public final CacheRepository repository;
    public final WebViewReloader localeStore;
    public final MpinLifecycleHelper networkState;
    public final CommonHelpers analytics;

    /**
     * Starts with a new NewsItem wrapped in IntentData and the no-op ChangeMpinConstantAction.ACTION_0.
     * The remaining values start as false or null.
     */
    public final e1_2 newsState = MutableStateFlowKt.create(new NewsUiState(
            new IntentData<>(new NewsItem()),
            false,
            null,
            false,
            "",
            null,
            ChangeMpinConstantAction.ACTION_0,
            false,
            false
    ));
    /**
     * getNewsUiState reads newsState, which is why this field must stay below it. Moved above, it
     * would call getValue on a still-null field.
     */
    public final SharedFlow newsUiState = e0_2.x(
            newsState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            getNewsUiState()
    );

    public final e1_2 bannerState = MutableStateFlowKt.create(new NewsPermissionState(null, false));
    public final SharedFlow bannerUiState = e0_2.x(
            bannerState,
            ViewModelScopes.getViewModelScope(this),
            HttpUtils.ioLockOne,
            bannerState.getValue()
    );

    /**
     * The cast assumes newsState holds a NewsUiState, as its seed does.
     */
    public final NewsUiState getNewsUiState() {
        return (NewsUiState) newsState.getValue();
    }
    // ── Lambdas ───────────────────────────────────────────────────────────

    public final NewsNavigationAction onRefreshClick = new NewsNavigationAction(this, 7);

    public final NewsViewModelAction onNewsClick = new NewsViewModelAction(this, 2);

    public final NewsViewModelAction onRetryClick = new NewsViewModelAction(this, 5);

    public final NewsViewModelAction onBannerClick = new NewsViewModelAction(this, 1);

    public final NewsNavigationAction onSearchChanged = new NewsNavigationAction(this, 8);

    public final NewsNavigationAction onFilterClick = new NewsNavigationAction(this, 3);

    /**
     * UiLambda takes the integer first and this second, the reverse of the other handler classes
     * here.
     */
    public final UiLambda onLoadMore = new UiLambda(12, this);

    public final NewsViewModelAction onShareClick = new NewsViewModelAction(this, 4);

    public final NewsNavigationAction onBookmarkClick = new NewsNavigationAction(this, 1);

    public final NewsNavigationAction onDismissClick = new NewsNavigationAction(this, 6);

    public final NewsViewModelAction onSwipeRefresh = new NewsViewModelAction(this, 3);

    // ── Constructor ───────────────────────────────────────────────────────
    public NewsViewModel(
            CacheRepository repository,
            WebViewReloader localeStore,
            MpinLifecycleHelper networkState,
            CommonHelpers analytics,
            DownloadStarter mutableNewsState
    ) {
        super();
        // repository is checked by name before it is stored. The last step casts it to CacheStore,
        // so a repository of any other type fails there with ClassCastException.
        Preconditions.checkNotNullParameter("repository", repository);
        this.repository = repository;
        this.localeStore = localeStore;
        this.networkState = networkState;
        this.analytics = analytics;
        // Assigned here even though the field is declared after the constructor. Where a final
        // field is declared does not change when it is set.
        this.mutableNewsState = mutableNewsState;

        // Runs last because onNewsClick was built by a field initializer, before repository was
        // assigned. The flag is the inverse of isJavascriptEnabled(), so a disabled store passes true.
        this.onNewsClick.applyFlag(!((CacheStore) repository).isJavascriptEnabled());
    }

    public final DownloadStarter mutableNewsState;
}
