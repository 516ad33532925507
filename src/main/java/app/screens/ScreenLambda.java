package app.screens;

/**
 * Composable lambdas that the screens' singleton holders (SettingsComposables,
 * ChildServicesComposables, ScreenComposables, NationalIdConstants) build once and keep beside
 * their message dialogs; the index tells the instances apart. No screen reads those holders' slots,
 * and they have no body, so an instance composes nothing.
 */
public final class ScreenLambda extends mf.k_2 implements lf.e_2 {
    public static final ScreenLambda screen0 = new ScreenLambda(0);
    public static final ScreenLambda screen8 = new ScreenLambda(8);
    public static final ScreenLambda screen10 = new ScreenLambda(10);
    public static final ScreenLambda screen11 = new ScreenLambda(11);
    public static final ScreenLambda screen14 = new ScreenLambda(14);

    public final int index;

    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
