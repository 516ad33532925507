package app.dropdown.menu;

/** WebView's default for its optional callback: does nothing. */
public final class DefaultClickAction2 extends mf.k_2 implements lf.a_2 {
    public static final DefaultClickAction2 INSTANCE = new DefaultClickAction2();

    private DefaultClickAction2() {
        super(0);
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
