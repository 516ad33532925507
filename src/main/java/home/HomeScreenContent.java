// The home screen's body under the name home.HomeScreenContent: the class is app.home.GovernmentServiceContent
// (its home layout), which takes the sheet state and the callbacks in this order.
package home;

public class HomeScreenContent extends app.home.GovernmentServiceContent {
    public HomeScreenContent(material.SheetState sheetState, int changed, app.home.HomeUiState uiState,
            Object onHideBottomSheet, Object onNavigate, int changed1, Object onRefreshSessionData,
            Object onTileWidthChange, Object onHorizontalBannerItemWidthChange, Object onNewsCategoryChange,
            Object onFeaturedNewsItemWidthChange, Object onNewsItemChange, Object onLoadMoreFeaturedNews,
            Object onLoadMoreRegularNews, Object onCheckNavigationCapability) {
        super(sheetState, changed, uiState, FunctionAdapters.a(onHideBottomSheet), FunctionAdapters.c(onNavigate),
                changed1, FunctionAdapters.a(onRefreshSessionData), FunctionAdapters.c(onTileWidthChange),
                FunctionAdapters.c(onHorizontalBannerItemWidthChange), FunctionAdapters.c(onNewsCategoryChange),
                FunctionAdapters.c(onFeaturedNewsItemWidthChange), FunctionAdapters.c(onNewsItemChange),
                FunctionAdapters.a(onLoadMoreFeaturedNews), FunctionAdapters.a(onLoadMoreRegularNews),
                FunctionAdapters.c(onCheckNavigationCapability));
    }
}
