package banners;

/**
 * The contact banner's click: the banner's contact entry goes, as a government service, to the
 * navigation capability check. Kind 25 is the only kind the home composables build.
 */
public final class BannerClick extends mf.k_2 implements lf.a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckNavigationCapability;
    public final int kind;
    public final app.home.HomeUiState uiState;

    public BannerClick(kotlin.jvm.functions.Function1<Object, Object> onCheckNavigationCapability, int kind,
            app.home.HomeUiState uiState) {
        super(0);
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object b() {
        onCheckNavigationCapability.invoke(uiState.horizontalBanner.getContact().toGovernmentService());
        return kotlin.Unit.INSTANCE;
    }
}
