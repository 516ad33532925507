/*
 * Keeps every argument of one HomeScreen call, which is the home UI state, the sheet state,
 * thirteen callbacks and two flag words, so that the same call can be made again later. The
 * constructor only stores these values. h takes the composer it is handed and calls HomeScreen
 * with the stored fields. Its flags come from the stored words, not from h's own second argument.
 */
package home;

/**
 * The restart block of HomeComposablesKtParts.HomeScreen.
 */
public final class HomeScreenRestart extends mf.k_2 implements lf.e_2 {
    public final app.home.HomeUiState uiState;
    public final material.SheetState sheetState;
    public final functions.Function1 onToggleNonOfwUserDialogSwitch;
    public final functions.Function0 onHideBottomSheet;
    public final functions.Function1 onToggleNoNationalIdDialogSwitch;
    public final functions.Function1 onTileWidthChange;
    public final functions.Function1 onHorizontalBannerItemWidthChange;
    public final functions.Function1 onNewsCategoryChange;
    public final functions.Function1 onFeaturedNewsItemWidthChange;
    public final functions.Function1 onNewsItemChange;
    public final functions.Function0 onLoadMoreFeaturedNews;
    public final functions.Function0 onLoadMoreRegularNews;
    public final functions.Function0 onRefreshSessionData;
    public final functions.Function1 onCheckNavigationCapability;
    public final functions.Function1 onNavigate;
    /**
     * changed and changed1 are the flag words recorded when this block was built. h hands them
     * back in this same order as HomeScreen's last two arguments.
     */
    public final int changed;
    public final int changed1;

    public HomeScreenRestart(app.home.HomeUiState uiState, material.SheetState sheetState,
            functions.Function1 onToggleNonOfwUserDialogSwitch, functions.Function0 onHideBottomSheet,
            functions.Function1 onToggleNoNationalIdDialogSwitch, functions.Function1 onTileWidthChange,
            functions.Function1 onHorizontalBannerItemWidthChange, functions.Function1 onNewsCategoryChange,
            functions.Function1 onFeaturedNewsItemWidthChange, functions.Function1 onNewsItemChange,
            functions.Function0 onLoadMoreFeaturedNews, functions.Function0 onLoadMoreRegularNews,
            functions.Function0 onRefreshSessionData, functions.Function1 onCheckNavigationCapability,
            functions.Function1 onNavigate, int changed, int changed1) {
        super(2);
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.onToggleNonOfwUserDialogSwitch = onToggleNonOfwUserDialogSwitch;
        this.onHideBottomSheet = onHideBottomSheet;
        this.onToggleNoNationalIdDialogSwitch = onToggleNoNationalIdDialogSwitch;
        this.onTileWidthChange = onTileWidthChange;
        this.onHorizontalBannerItemWidthChange = onHorizontalBannerItemWidthChange;
        this.onNewsCategoryChange = onNewsCategoryChange;
        this.onFeaturedNewsItemWidthChange = onFeaturedNewsItemWidthChange;
        this.onNewsItemChange = onNewsItemChange;
        this.onLoadMoreFeaturedNews = onLoadMoreFeaturedNews;
        this.onLoadMoreRegularNews = onLoadMoreRegularNews;
        this.onRefreshSessionData = onRefreshSessionData;
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The fields go back in the constructor's order. The composer is cast to
        // app.state2.Composer, and any other type throws ClassCastException. Only the first flag
        // word gets its lowest bit ORed in before updateChangedFlags: a recorded changed of 6 goes
        // in as 7, and 7 stays 7. changed1 is passed through without that bit.
        app.util.HomeComposablesKtParts.HomeScreen(uiState, sheetState, onToggleNonOfwUserDialogSwitch, onHideBottomSheet,
                onToggleNoNationalIdDialogSwitch, onTileWidthChange, onHorizontalBannerItemWidthChange,
                onNewsCategoryChange, onFeaturedNewsItemWidthChange, onNewsItemChange, onLoadMoreFeaturedNews,
                onLoadMoreRegularNews, onRefreshSessionData, onCheckNavigationCapability, onNavigate,
                (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1),
                app.util.UpdateChangedFlags.updateChangedFlags(changed1));
        // h returns Unit whatever HomeScreen produces.
        return kotlin.Unit.INSTANCE;
    }
}
