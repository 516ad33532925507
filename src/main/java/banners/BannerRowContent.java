package banners;

/**
 * The banner row's items: one per horizontal banner entry, each a button labelled with its title
 * whose click hands the entry, as a government service, to the navigation capability check. Kind 5
 * is the only kind the home composables build.
 */
public final class BannerRowContent extends mf.k_2 implements lf.c_2 {
    public final app.home.HomeUiState uiState;
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckNavigationCapability;
    public final int changed;
    public final int kind;

    public BannerRowContent(app.home.HomeUiState uiState, kotlin.jvm.functions.Function1<Object, Object> onCheckNavigationCapability,
            int changed, int kind) {
        super(1);
        this.uiState = uiState;
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        java.util.List<com.soldedor.ofw.data.custom.HorizontalBannerItem> items = uiState.horizontalBanner.getItems();
        y0.w_2.b((y0.w_2) scope, items.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, flags) -> {
                    com.soldedor.ofw.data.custom.HorizontalBannerItem item = items.get(((Number) index).intValue());
                    androidx.compose.runtime.ComposerImpl current = androidx.compose.runtime.ComposerImpl.current();
                    if (current != null) {
                        kotlin.jvm.functions.Function0<Object> onClick =
                                () -> onCheckNavigationCapability.invoke(item.toGovernmentService());
                        current.recordButton(item.getTitle(), onClick, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
