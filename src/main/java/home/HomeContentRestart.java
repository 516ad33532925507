/*
 * When h runs, it calls HomeContent again with the stored state and callbacks and casts the
 * composer to app.state2.Composer. The stored changed value is OR'd with 1 before
 * updateChangedFlags, so 6 goes in as 7, and h's changedFlags argument is never read. Nothing is
 * computed here; the class only carries the arguments.
 */
package home;

/**
 * The restart block of HomeComposablesKtParts.HomeContent.
 */
public final class HomeContentRestart extends mf.k_2 implements lf.e_2 {
    public final int changed;
    public final app.home.HomeUiState uiState;
    public final functions.Function0 onLoadMoreFeaturedNews;
    public final functions.Function0 onLoadMoreRegularNews;
    public final functions.Function1 onTileWidthChange;
    public final functions.Function1 onHorizontalBannerItemWidthChange;
    public final functions.Function1 onNewsCategoryChange;
    public final functions.Function1 onFeaturedNewsItemWidthChange;
    public final functions.Function1 onNewsItemChange;
    public final functions.Function1 onCheckNavigationCapability;
    public final functions.Function1 onNavigate;

    public HomeContentRestart(int changed, app.home.HomeUiState uiState, functions.Function0 onLoadMoreFeaturedNews, functions.Function0 onLoadMoreRegularNews, functions.Function1 onTileWidthChange, functions.Function1 onHorizontalBannerItemWidthChange, functions.Function1 onNewsCategoryChange, functions.Function1 onFeaturedNewsItemWidthChange, functions.Function1 onNewsItemChange, functions.Function1 onCheckNavigationCapability, functions.Function1 onNavigate) {
        super(2);
        this.changed = changed;
        this.uiState = uiState;
        this.onLoadMoreFeaturedNews = onLoadMoreFeaturedNews;
        this.onLoadMoreRegularNews = onLoadMoreRegularNews;
        this.onTileWidthChange = onTileWidthChange;
        this.onHorizontalBannerItemWidthChange = onHorizontalBannerItemWidthChange;
        this.onNewsCategoryChange = onNewsCategoryChange;
        this.onFeaturedNewsItemWidthChange = onFeaturedNewsItemWidthChange;
        this.onNewsItemChange = onNewsItemChange;
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // This call does not follow the constructor's order. It puts onTileWidthChange second and
        // the two load-more callbacks seventh and eighth, while the constructor takes the
        // load-more callbacks third and fourth, so match arguments by name, not by position.
        app.util.HomeComposablesKtParts.HomeContent(uiState, onTileWidthChange, onHorizontalBannerItemWidthChange, onNewsCategoryChange,
                onFeaturedNewsItemWidthChange, onNewsItemChange, onLoadMoreFeaturedNews, onLoadMoreRegularNews,
                onCheckNavigationCapability, onNavigate, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
