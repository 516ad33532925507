// The featured news row's content under the name home.FeaturedNewsRowContent: the class is
// app.home.NewsListContent (one item per featured news, then the load-more item).
package home;

public class FeaturedNewsRowContent extends app.home.NewsListContent {
    public FeaturedNewsRowContent(java.util.List featuredNews, app.home.HomeUiState uiState, Object onNewsItemChange,
            int changed, Object onLoadMoreFeaturedNews) {
        super(featuredNews, uiState, FunctionAdapters.c(onNewsItemChange), changed,
                FunctionAdapters.a(onLoadMoreFeaturedNews));
    }
}
