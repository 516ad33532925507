/*
 * k adapts the category-selection callback, then passes the category count and one NewsItemLambda
 * over the whole list to the scope it is given; the kind field is not read.
 */
package handlers;

/**
 * The news category row's items: one category chip (app.home.NewsItemLambda of kind 1) per
 * category. Kind 7 is the only kind the home composables build.
 */
public final class CategoryRowContent extends mf.k_2 implements lf.c_2 {
    public final java.util.List categories;
    public final app.home.HomeUiState uiState;
    public final Object onNewsCategoryChange;
    public final int changed;
    public final int kind;

    public CategoryRowContent(java.util.List categories, app.home.HomeUiState uiState, Object onNewsCategoryChange,
            int changed, int kind) {
        super(1);
        this.categories = categories;
        this.uiState = uiState;
        this.onNewsCategoryChange = onNewsCategoryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object scope) {
        // The callback is used as it is when it already is an lf.Function1; otherwise it is
        // wrapped, and the cast to Kotlin's Function1 happens only when a chip calls it.
        lf.Function1 onSelect = onNewsCategoryChange instanceof lf.Function1 ? (lf.Function1) onNewsCategoryChange
                : value -> ((kotlin.jvm.functions.Function1<Object, Object>) onNewsCategoryChange).invoke(value);
        // With an empty list the count is zero, so no chips are added.
        y0.w_2.b((y0.w_2) scope, categories.size(), new app.home.NewsItemLambda(categories, uiState, onSelect, changed));
        return kotlin.Unit.INSTANCE;
    }
}
