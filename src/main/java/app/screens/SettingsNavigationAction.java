package app.screens;

/**
 * The settings rows' navigation clicks, by number: 8 change MPIN, 9 terms and conditions, 10 privacy
 * policy, 11 biometrics. Each sends its screen's route to onNavigate.
 */
public final class SettingsNavigationAction extends mf.k_2 implements lf.a_2 {
    public final int index;
    public final kotlin.jvm.functions.Function1<Object, Object> onNavigate;

    public SettingsNavigationAction(int index, kotlin.jvm.functions.Function1<Object, Object> onNavigate) {
        super(0);
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object b() {
        switch (index) {
            case 8:
                onNavigate.invoke("Screen.ChangeMpinScreen");
                break;
            case 9:
                onNavigate.invoke("Screen.TermsAndConditionsScreen");
                break;
            case 10:
                onNavigate.invoke("Screen.PrivacyPolicyScreen");
                break;
            default:
                onNavigate.invoke("Screen.BiometricsPermissionScreen");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
