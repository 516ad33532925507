package app.dropdown.menu;

/** WebView's default for its optional callback: does nothing. */
public final class DefaultClickAction4 extends mf.k_2 implements lf.a_2 {
    public static final DefaultClickAction4 INSTANCE = new DefaultClickAction4();

    private DefaultClickAction4() {
        super(0);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
