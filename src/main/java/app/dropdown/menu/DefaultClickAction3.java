package app.dropdown.menu;

/** WebView's default for its optional callback: does nothing. */
public final class DefaultClickAction3 extends mf.k_2 implements lf.a_2 {
    public static final DefaultClickAction3 INSTANCE = new DefaultClickAction3();

    private DefaultClickAction3() {
        super(0);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
