/*
 * Fills a LazyColumn scope for the home news list with three calls in a fixed order. First
 * LazyListScope.a with a PrivacyPolicyBody built from the state and callbacks, then
 * LazyListScope.b with the count of regularNews items and a kind 0 NewsItemLambda, then
 * LazyListScope.a again with UiLambdaParts. Each content lambda is wrapped in a w1.c_2 with its
 * own integer and the flag true.
 */
package app.home;

import app.consent.PrivacyPolicyBody;

import app.home.ui.UiLambdaParts;

import app.ui.lambda.LazyListScope;

import vision.face.nb_2;

import mf.Lambda;

import lf.Function0;
import lf.Function1;

import kotlin.Unit;

public class NewsListLambda extends Lambda implements Function1 {
    public final HomeUiState state;
    public final Function1 onRetry;
    public final int flags;
    public final Function1 onOpen;
    public final Function1 onShare;
    public final Function1 onBack;
    public final Function1 onRefresh;
    public final Function1 onLoadMore;
    public final Function1 onError;
    public final Function0 onClose;
    public final Function0 onFilter;

    public NewsListLambda(int flags, HomeUiState state, Function0 onClose, Function0 onFilter, Function1 onRetry, Function1 onOpen, Function1 onShare, Function1 onBack, Function1 onRefresh, Function1 onLoadMore, Function1 onError) {
        super(1);
        this.state = state;
        this.onRetry = onRetry;
        this.flags = flags;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onError = onError;
        this.onClose = onClose;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        nb_2.g("$this$LazyColumn", scope);
        HomeUiState state = this.state;
        Function1 onRetry = this.onRetry;
        int flags = this.flags;
        Function1 onOpen = this.onOpen;
        Function1 onShare = this.onShare;
        Function1 onBack = this.onBack;
        Function1 onRefresh = this.onRefresh;
        Function1 onLoadMore = this.onLoadMore;
        Function1 onError = this.onError;
        Function0 onClose = this.onClose;
        PrivacyPolicyBody privacyPolicyBody = new PrivacyPolicyBody(state, (lf.c_2) onRetry, flags, (lf.c_2) onOpen, (lf.c_2) onShare, (lf.c_2) onBack, (lf.c_2) onRefresh, (lf.c_2) onLoadMore, (lf.c_2) onError, (lf.a_2) onClose);
        Object lambdaHolder = w1.d_2.a;
        LazyListScope.a(scope, new w1.c_2(630433056, privacyPolicyBody, true));
        // The count is read from regularNews on each invocation, from the state this lambda was
        // built with; NewsItemLambda reads the same list for its page counts.
        int size = state.regularNews.getItems().size();
        Function0 onFilter = this.onFilter;
        // onFilter goes only to the rows, as their load-more action. onError and flags go both to
        // PrivacyPolicyBody and to the rows, with onError becoming the rows' onSelect.
        NewsItemLambda newsItemLambda = new NewsItemLambda(flags, 0, state, onFilter, onError);
        LazyListScope.b(scope, size, new w1.c_2(315777655, newsItemLambda, true));
        UiLambdaParts uiLambda = new UiLambdaParts(9, state);
        LazyListScope.a(scope, new w1.c_2(-1916913591, uiLambda, true));
        return Unit.INSTANCE;
    }
}
