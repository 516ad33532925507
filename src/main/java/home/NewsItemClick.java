package home;

/** A news row's click under the name home.NewsItemClick: the class is app.home.NewsClickAction. */
public class NewsItemClick extends app.home.NewsClickAction {
    public NewsItemClick(Object onNewsItemChange, com.soldedor.ofw.data.custom.NewsItem item, int kind) {
        super(FunctionAdapters.c(onNewsItemChange), item, kind);
    }
}
