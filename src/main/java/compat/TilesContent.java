package compat;

/**
 * The home tiles (the flow row's content): one image button per HomeTile entry, labelled with its
 * banner's resource name in plain words ("Img home services"), whose click is app.home2.HomeActionHandler
 * kind 4 with the tile, onNavigate, onCheckNavigationCapability and the context (the tile's screen
 * route, the government-services list, or an SSO service). Kind 4 is the only kind the home composables build.
 */
public final class TilesContent extends mf.k_2 implements lf.f_2 {
    public final app.home.HomeUiState uiState;
    public final kotlin.jvm.functions.Function1<Object, Object> onNavigate;
    public final kotlin.jvm.functions.Function1<Object, Object> onCheckNavigationCapability;
    public final android.content.Context context;
    public final int kind;

    public TilesContent(app.home.HomeUiState uiState, kotlin.jvm.functions.Function1<Object, Object> onNavigate,
            kotlin.jvm.functions.Function1<Object, Object> onCheckNavigationCapability, android.content.Context context, int kind) {
        super(3);
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onCheckNavigationCapability = onCheckNavigationCapability;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl current = androidx.compose.runtime.ComposerImpl.current();
        if (current == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object entry : com.soldedor.ofw.data.custom.HomeTile.getEntries()) {
            com.soldedor.ofw.data.custom.HomeTile tile = (com.soldedor.ofw.data.custom.HomeTile) entry;
            String name = context.getResources().getResourceEntryName(tile.getBanner()).replace('_', ' ');
            current.recordButton(Character.toUpperCase(name.charAt(0)) + name.substring(1),
                    new app.home2.HomeActionHandler(tile, onNavigate, onCheckNavigationCapability, context, kind), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
