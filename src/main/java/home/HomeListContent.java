// The home list's content under the name home.HomeListContent: the class is app.home.NewsListLambda (the
// header section, one row per regular news item, the footer), which takes the same callbacks in this order.
package home;

public class HomeListContent extends app.home.NewsListLambda {
    public HomeListContent(int changed, app.home.HomeUiState uiState, Object onLoadMoreFeaturedNews,
            Object onLoadMoreRegularNews, Object onNavigate, Object onTileWidthChange, Object onCheckNavigationCapability,
            Object onHorizontalBannerItemWidthChange, Object onNewsCategoryChange, Object onFeaturedNewsItemWidthChange,
            Object onNewsItemChange) {
        super(changed, uiState, FunctionAdapters.lf0(onLoadMoreFeaturedNews), FunctionAdapters.lf0(onLoadMoreRegularNews),
                FunctionAdapters.lf1(onNavigate), FunctionAdapters.lf1(onTileWidthChange),
                FunctionAdapters.lf1(onCheckNavigationCapability), FunctionAdapters.lf1(onHorizontalBannerItemWidthChange),
                FunctionAdapters.lf1(onNewsCategoryChange), FunctionAdapters.lf1(onFeaturedNewsItemWidthChange),
                FunctionAdapters.lf1(onNewsItemChange));
    }
}
