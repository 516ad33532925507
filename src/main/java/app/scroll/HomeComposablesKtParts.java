package app.scroll;

import androidx.compose.runtime.Composer;
import app.home.HomeUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * app.util.HomeComposablesKtParts under the name the scroll content reads it by. HomeContent with
 * the four callbacks it keeps (the news category change, the navigation check, the navigation and
 * loading more news) hands on to the full HomeContent; the width callbacks and the news item change
 * have nothing to do there.
 */
public abstract class HomeComposablesKtParts extends app.util.HomeComposablesKtParts {
    public static void HomeContent(HomeUiState uiState, Function1 onNewsCategoryChange, Function1 onCheckNavigationCapability,
            Function1 onNavigate, Function0 onLoadMoreNews, Composer composer, int changed) {
        functions.Function1 none = value -> kotlin.Unit.INSTANCE;
        functions.Function0 loadMore = onLoadMoreNews::invoke;
        app.util.HomeComposablesKtParts.HomeContent(uiState, none, none, onNewsCategoryChange::invoke, none, none,
                loadMore, loadMore, onCheckNavigationCapability::invoke, onNavigate::invoke,
                (app.state2.Composer) composer, changed);
    }
}
