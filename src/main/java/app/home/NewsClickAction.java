/*
 * Binds a click handler to one NewsItem so the pair can be stored and fired later through b(),
 * which passes the item to the handler and returns Unit.
 */
package app.home;

import com.soldedor.ofw.data.custom.NewsItem;

public class NewsClickAction extends mf.k_2 implements lf.a_2 {
    public final int switchId;
    public final lf.c_2 onClick;
    public final NewsItem newsItem;

    public NewsClickAction(lf.c_2 clickHandler, NewsItem newsItem, int i) {
        super(0);
        this.switchId = i;
        this.onClick = clickHandler;
        this.newsItem = newsItem;
    }

    /**
     * Every branch of both switches makes the same call, so b() behaves the same for any switchId.
     */
    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                switch (this.switchId) {
                    case 0:
                        this.onClick.k(this.newsItem);
                        return unit;
                    default:
                        this.onClick.k(this.newsItem);
                        return unit;
                }
            default:
                switch (this.switchId) {
                    case 0:
                        this.onClick.k(this.newsItem);
                        return unit;
                    default:
                        this.onClick.k(this.newsItem);
                        return unit;
                }
        }
    }
}
