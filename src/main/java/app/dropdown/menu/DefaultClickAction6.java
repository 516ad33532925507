package app.dropdown.menu;

/** WebView's default for its optional callback: does nothing. */
public final class DefaultClickAction6 extends mf.k_2 implements lf.a_2 {
    public static final DefaultClickAction6 INSTANCE = new DefaultClickAction6();

    private DefaultClickAction6() {
        super(0);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
