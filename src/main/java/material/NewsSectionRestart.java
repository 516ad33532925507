/*
 * Keeps one NewsSection call's UI state, its category, width and item callbacks, the featured-news
 * loader and a flag word. h can then call NewsSection again with them and the composer it is
 * handed.
 */
package material;

/**
 * The restart block of HomeComposablesKtParts.NewsSection (kind 7 is the only kind built).
 */
public final class NewsSectionRestart extends mf.k_2 implements lf.e_2 {
    public final app.home.HomeUiState uiState;
    public final functions.Function1 onNewsCategoryChange;
    public final functions.Function1 onFeaturedNewsItemWidthChange;
    public final functions.Function1 onNewsItemChange;
    public final functions.Function0 onLoadMoreFeaturedNews;
    public final int changed;
    public final int kind;

    public NewsSectionRestart(app.home.HomeUiState uiState, functions.Function1 onNewsCategoryChange, functions.Function1 onFeaturedNewsItemWidthChange, functions.Function1 onNewsItemChange, functions.Function0 onLoadMoreFeaturedNews, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onNewsCategoryChange = onNewsCategoryChange;
        this.onFeaturedNewsItemWidthChange = onFeaturedNewsItemWidthChange;
        this.onNewsItemChange = onNewsItemChange;
        this.onLoadMoreFeaturedNews = onLoadMoreFeaturedNews;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The arguments go back in constructor order, and the composer is cast to
        // app.state2.Composer. kind is not passed to NewsSection, and the flags h receives are not
        // read. The stored changed gets its lowest bit set, so a recorded 0 goes in as 1.
        app.util.HomeComposablesKtParts.NewsSection(uiState, onNewsCategoryChange, onFeaturedNewsItemWidthChange, onNewsItemChange, onLoadMoreFeaturedNews,
                (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
