/*
 * Serves as the activity-level component that AppModule.activityComponentFor builds; it keeps
 * references to the application component and to the AppModule that made it, and its a() lists the
 * fully qualified class names of the view models available to that activity.
 */
package app.di;

import hiltlifecycle.ActivityEntryPoint;

public final class ViewModelKeysModule implements ActivityEntryPoint, pe.a_2, pe.g_2, se.a_2 {
    /**
     * Shared with the AppModule that created this object; that AppModule passes the same instance
     * to every activity component it builds.
     */
    public final ApplicationComponent applicationComponent;
    /**
     * The retained component this activity component came from; several activity components can
     * point at the same one.
     */
    public final AppModule appModule;

    public ViewModelKeysModule(ApplicationComponent applicationComponent, AppModule appModule) {
        this.applicationComponent = applicationComponent;
        this.appModule = appModule;
    }

    // Class names of the view models that can be created
    public final zb.r_2 a() {
        // Builds the result from 38 names: the first six are passed as separate arguments and the
        // remaining 32 in one array. Names run in alphabetical order of simple class name (for
        // example CreateReportSuccessViewModel before CreateReportViewModel, since S sorts before
        // V), so a new view model goes where its name sorts.
        return zb.r_2.o("com.soldedor.ofw.ui.account.AccountViewModel", "com.soldedor.ofw.ui.benefits.BenefitsViewModel",
                "com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel",
                "com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel", "com.soldedor.ofw.ui.mpin.ChangeMpinViewModel",
                "com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel",
                new String[]{"com.soldedor.ofw.ui.account.ContactUsViewModel",
                "com.soldedor.ofw.ui.contributions.ContributionsViewModel",
                "com.soldedor.ofw.ui.report.CreateReportSuccessViewModel", "com.soldedor.ofw.ui.report.CreateReportViewModel",
                "com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel", "com.soldedor.ofw.ui.mpin.ForgotMpinViewModel",
                "com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel",
                "com.soldedor.ofw.ui.report.HelpDeskViewModel", "com.soldedor.ofw.ui.home.HomeViewModel",
                "com.soldedor.ofw.ui.login.LoginViewModel", "com.soldedor.ofw.ui.main.MainViewModel",
                "com.soldedor.ofw.ui.report.MediaPreviewViewModel", "com.soldedor.ofw.ui.id.NationalIdViewModel",
                "com.soldedor.ofw.ui.news.NewsViewModel", "com.soldedor.ofw.ui.id.OfwECardViewModel",
                "com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel",
                "com.soldedor.ofw.ui.passport.PassportInformationViewModel",
                "com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel",
                "com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel",
                "com.soldedor.ofw.ui.report.ReportHistoryViewModel", "com.soldedor.ofw.ui.login.ReturningUserViewModel",
                "com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel", "com.soldedor.ofw.ui.account.SettingsViewModel",
                "com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel", "com.soldedor.ofw.ui.sign_up.SignUpViewModel",
                "com.soldedor.ofw.ui.splash.SplashViewModel", "com.soldedor.ofw.ui.sso.SsoConsentViewModel",
                "com.soldedor.ofw.ui.sso.SsoViewModel", "com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel",
                "com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel",
                "com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel",
                "com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel"});
    }
}
