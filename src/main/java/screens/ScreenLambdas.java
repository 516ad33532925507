package screens;

/** The web view error scaffold's content: the error image, title and description inside the scaffold's padding. */
public final class ScreenLambdas extends mf.k_2 implements lf.f_2 {
    public static final ScreenLambdas webViewErrorContent = new ScreenLambdas();

    private ScreenLambdas() {
        super(3);
    }

    @Override
    public Object f(Object paddingValues, Object composer, Object changed) {
        components.WebViewErrorScreens.WebViewError((app.compose.d1_2) paddingValues, (o1.l_2) composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
