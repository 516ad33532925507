package compat;

/**
 * The service tiles: one per government service of the home state, each a button labelled with the
 * service's title whose click hands the service to the navigation capability check. Kind 4 is the
 * only kind the home composables build.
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
            return ye.q_2.a;
        }
        for (Object entry : uiState.governmentServices) {
            com.soldedor.ofw.data.custom.GovernmentService service = (com.soldedor.ofw.data.custom.GovernmentService) entry;
            kotlin.jvm.functions.Function0<Object> onClick = () -> onCheckNavigationCapability.invoke(service);
            current.recordButton(service.getTitle(), onClick, null);
        }
        return ye.q_2.a;
    }
}
