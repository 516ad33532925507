/*
 * Fills a lazy list in one of two modes set by the constructor. Mode 0 adds one NewsItemRow entry
 * per news item to a LazyRow, then one trailing ReportHistoryContent entry built from the home
 * state. Mode 1 fills a LazyColumn with report history rows, or a single empty-state entry when
 * there are none, followed by its own trailing ReportHistoryContent. The Object fields dataSource
 * and extraHandler are cast per mode, so each is only valid for the constructor that set it.
 */
package app.home;

import app.dropdown.menu.ReportHistoryContent;

import java.util.List;

import vision.face.nb_2;

import app.report.ReportHistoryUiState;

import app.ecard.AnimatedItemLambda;

public class NewsListContent extends mf.k_2 implements lf.c_2 {
    public final int switchId;
    /**
     * Holds the news List in mode 0 and the ReportHistoryUiState in mode 1.
     */
    public final Object dataSource;
    /**
     * Holds the HomeUiState in mode 0 and an lf.a_2 in mode 1.
     */
    public final Object extraHandler;
    public final lf.c_2 onItemClick;
    public final int itemCount;
    public final lf.a_2 onLoadMore;
    public final x0.v_2 contentPadding;
    public final int pageSize;

    /**
     * itemCount becomes NewsItemRow's pageSize, while the pageSize fixed to 6 here goes to
     * ReportHistoryContent together with the fixed x0.w_2.a padding.
     */
    public NewsListContent(List list, HomeUiState homeUiState, lf.c_2 onItemClick, int i, lf.a_2 onLoadMore) {
        super(1);
        x0.w_2 defaultPadding = x0.w_2.a;
        this.switchId = 0;
        this.dataSource = list;
        this.extraHandler = homeUiState;
        this.onItemClick = onItemClick;
        this.itemCount = i;
        this.onLoadMore = onLoadMore;
        this.contentPadding = defaultPadding;
        this.pageSize = 6;
    }

    public NewsListContent(ReportHistoryUiState reportHistoryUiState, lf.a_2 onLoadMore, int i, lf.c_2 onItemClick, lf.a_2 extraHandler, x0.v_2 contentPadding, int i2) {
        super(1);
        this.switchId = 1;
        this.dataSource = reportHistoryUiState;
        this.onLoadMore = onLoadMore;
        this.itemCount = i;
        this.onItemClick = onItemClick;
        this.extraHandler = extraHandler;
        this.contentPadding = contentPadding;
        this.pageSize = i2;
    }

    /**
     * Both branches call buildContent, which does its own switch on switchId.
     */
    @Override
    public final Object k(Object scopeObject) {
        y0.w_2 scope = (y0.w_2) scopeObject;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                buildContent(scope);
                return unit;
            default:
                buildContent(scope);
                return unit;
        }
    }

    public final void buildContent(y0.w_2 scope) {
        switch (this.switchId) {
            case 0:
                nb_2.g("$this$LazyRow", scope);
                List list = (List) this.dataSource;
                int size = list.size();
                HomeUiState homeUiState = (HomeUiState) this.extraHandler;
                NewsItemRow newsItemRow = new NewsItemRow(list, homeUiState, this.onItemClick, this.itemCount, this.onLoadMore);
                Object lambdaKey = w1.d_2.a;
                // Registers size entries, each composed by NewsItemRow with its index, so size
                // must come from the same list that NewsItemRow indexes.
                y0.w_2.b(scope, size, new w1.c_2(-1346236783, newsItemRow, true));
                ReportHistoryContent reportHistoryContent = new ReportHistoryContent(this.pageSize, 4, this.contentPadding, homeUiState);
                // Adds one extra entry after the news cards, using ReportHistoryContent in mode 4
                // with the home state.
                y0.w_2.a(scope, new w1.c_2(1506195976, reportHistoryContent, true));
                return;
            default:
                nb_2.g("$this$LazyColumn", scope);
                ReportHistoryUiState reportHistoryUiState = (ReportHistoryUiState) this.dataSource;
                // An empty history shows a single empty-state item (AnimatedItemLambda mode 1) in place of the rows. The
                // trailing content is added in both cases.
                if (reportHistoryUiState.reportHistory.getItems().isEmpty()) {
                    AnimatedItemLambda emptyReportContent = new AnimatedItemLambda(this.itemCount, 1, this.onLoadMore);
                    Object emptyLambdaKey = w1.d_2.a;
                    y0.w_2.a(scope, new w1.c_2(-1672060574, emptyReportContent, true));
                } else {
                    // The row count comes from reportHistory.getItems(); NewsItemLambda in mode 2
                    // gets the whole state plus extraHandler and onItemClick.
                    int size2 = reportHistoryUiState.reportHistory.getItems().size();
                    NewsItemLambda reportHistoryItem = new NewsItemLambda(this.itemCount, 2, reportHistoryUiState, (lf.a_2) this.extraHandler, this.onItemClick);
                    Object itemsLambdaKey = w1.d_2.a;
                    y0.w_2.b(scope, size2, new w1.c_2(1593346292, reportHistoryItem, true));
                }
                // The trailing entry uses ReportHistoryContent in mode 9 with the history state.
                ReportHistoryContent reportHistoryContent2 = new ReportHistoryContent(this.pageSize, 9, this.contentPadding, reportHistoryUiState);
                y0.w_2.a(scope, new w1.c_2(1316578183, reportHistoryContent2, true));
                return;
        }
    }
}
