package app.dropdown.menu;

/** WebView's default for its optional callback: does nothing. */
public final class DefaultClickAction extends mf.k_2 implements lf.a_2 {
    public static final DefaultClickAction INSTANCE = new DefaultClickAction();

    private DefaultClickAction() {
        super(0);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
