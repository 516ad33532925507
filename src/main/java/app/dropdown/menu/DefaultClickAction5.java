package app.dropdown.menu;

/** WebView's default for its optional callback: does nothing. */
public final class DefaultClickAction5 extends mf.k_2 implements lf.a_2 {
    public static final DefaultClickAction5 INSTANCE = new DefaultClickAction5();

    private DefaultClickAction5() {
        super(0);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
