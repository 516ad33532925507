/*
 * One-argument content builder for a lazy list scope, carrying a ReportHistoryItem, a callback and
 * an index. Case 0 treats the scope as a row and passes the item's evidence count and a wrapped
 * ReportItemContent to y0.w_2.b. Any other caseIndex treats the scope as a column and passes a
 * single wrapped ReportHistoryContent to y0.w_2.a.
 */
package app.report;

import com.soldedor.ofw.data.custom.ReportHistoryItem;

import app.dropdown.menu.ReportHistoryContent;
import app.contributions.ReportItemContent;

import vision.face.nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportHistoryLazyLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final ReportHistoryItem item;
    public final Function1 callback;
    public final int caseIndex;
    /**
     * index is forwarded unchanged to the content objects, while caseIndex only selects the
     * branch. Note that the constructor takes index before caseIndex.
     */
    public final int index;

    public ReportHistoryLazyLambda(ReportHistoryItem item, Function1 callback, int index, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.item = item;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                invokeLazy((y0.w_2) value);
                return unit;
            }

            default: {
                invokeLazy((y0.w_2) value);
                return unit;
            }
        }
    }

    public final void invokeLazy(y0.w_2 lazyScope) {
        int caseIndex = this.caseIndex;
        Function1 callback = this.callback;
        int index = this.index;
        ReportHistoryItem item = this.item;
        switch (caseIndex) {
            case 0: {
                nb_2.g("$this$LazyRow", lazyScope);
                // The count is read each time this runs, so it reflects the evidence list at that
                // moment. An item with no evidences gives 0.
                int size = item.getEvidences().size();
                ReportItemContent content = new ReportItemContent(
                        item, callback, index, 3);
                Object obj = w1.d_2.a;

                y0.w_2.b(lazyScope, size,
                        new w1.c_2(714609007, content, true));
                return;
            }

            default: {
                nb_2.g("$this$LazyColumn", lazyScope);
                ReportHistoryContent content = new ReportHistoryContent(
                        index, 7, item, callback);
                Object obj = w1.d_2.a;

                y0.w_2.a(lazyScope, new w1.c_2(289687477, content, true));
                return;
            }
        }
    }
}
