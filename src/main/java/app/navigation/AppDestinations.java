/*
 * Builds, once per RoutingController, the whole set of navigation actions that screens call to
 * move between destinations, and exposes each as a public final field. The constructor stores the
 * controller first and then creates every action, passing this holder and an integer to the
 * action's constructor. Five action types are used, and an integer is unique only within its own
 * type: NavigationAction 20 (signUpToTerms) and NavigationCallbacks 20
 * (onboardingToBiometricsPermission) are separate objects. No field is reassigned after the
 * constructor finishes.
 */
package app.navigation;

import routing.RoutingController;

/**
 * Holds the navigation actions of the app's destinations.
 */
public final class AppDestinations implements destinations.NavDestination {
    /**
     * Controller given to the constructor and stored as is; nothing here checks it for null. It is
     * public, and every action object created below holds a reference to this instance.
     */
    public final RoutingController navController;

    /**
     * Fields are declared in the order of the destinations, not of the number passed in the
     * constructor. For example, back is NavCommandAction 0 and toReturningUser is NavigationAction 29.
     * Each field carries the name its callers use (from screen to destination).
     */
    public final NavCommandAction back;

    /**
     * First of the 30 NavigationAction fields; across them the constructor uses each of 0 to 29
     * exactly once. toReturningUser (29) and splashToReturningUser (22) are therefore different
     * objects, even though their names share a target.
     */
    public final NavigationAction toReturningUser;

    public final NavigationAction splashToOnboarding;

    public final NavigationAction splashToReturningUser;

    public final NavigationAction toOnboardingFinish;

    /**
     * First of the 28 NavigationCallbacks fields; no two of them get the same number in the
     * constructor.
     */
    public final NavigationCallbacks onboardingToBiometricsPermission;

    public final NavigationAction onboardingToSignUp;

    public final NavigationAction onboardingToLogin;

    public final NavCommandAction toSignUp;

    public final NavCommandAction toLogin;

    public final NavigationAction signUpToTerms;

    public final NavigationAction signUpToPrivacyPolicy;

    public final NavigationAction signUpToLogin;

    public final NavigationCallbacks signUpToSuccess;

    /**
     * One of the three NavCallback fields, together with verifyAccountToFaceDetector and
     * ssoConsentToSso.
     */
    public final NavCallback signUpSuccessToBottomBar;

    public final NavigationAction loginToSignUp;

    public final NavigationCallbacks loginToBottomBar;

    public final NavigationCallbacks returningUserToBottomBar;

    public final NavigationAction returningUserToForgotMpin;

    public final NavigationAction returningUserToLogin;

    public final NavCommandAction toForgotMpinSuccess;

    public final NavCommandAction forgotMpinSuccessToReturningUser;

    /**
     * The 30 NavCommandAction fields, back among them, also use each of 0 to 29 exactly once. For
     * example, homeToVerifyAccount is 11 and homeToBenefits is 4.
     */
    public final NavCommandAction homeToVerifyAccount;

    public final NavCommandAction homeToBenefits;

    public final NavCommandAction homeToContributions;

    public final NavCommandAction homeToHelpDesk;

    public final NavigationCallbacks homeToSsoConsent;

    public final NavigationCallbacks homeToSso;

    public final NavigationCallbacks homeToGovernmentServices;

    public final NavigationCallbacks homeToNationalId;

    public final NavigationCallbacks homeToNews;

    public final NavCommandAction homeToContactUs;

    public final NavCommandAction profileToSettings;

    public final NavCommandAction profileToLogin;

    public final NavCommandAction homeToComingSoon;

    public final NavigationCallbacks homeToAddPassport;

    public final NavigationAction verifyAccountToSettings;

    /**
     * First of the 7 NavActionLambda fields; across them the constructor uses each of 0 to 6
     * exactly once.
     */
    public final NavActionLambda verifyAccountToQrCodeScanner;

    public final NavCallback verifyAccountToFaceDetector;

    /**
     * destinationUpperO is NavActionLambda 5, set between verifyAccountToQrCodeScanner (4) and
     * verifyAccountDestination (6).
     */
    public final NavActionLambda destinationUpperO;

    public final NavigationCallbacks qrCodeScannerToVerifyAccount;

    public final NavigationAction qrCodeScannerToSettings;

    public final NavCommandAction verifyAccountToSuccess;

    public final NavCommandAction verifyAccountToValidIdPrompt;

    public final NavCommandAction verifyAccountToFailed;

    public final NavActionLambda validIdPromptToSelectValidId;

    public final NavActionLambda validIdPromptToVerifyAccount;

    public final NavigationCallbacks selectValidIdToSubmitValidId;

    public final NavigationAction submitValidIdToSettings;

    public final NavigationAction submitValidIdToSuccess;

    public final NavigationAction submitValidIdSuccessToBottomBar;

    public final NavActionLambda verifyAccountDestination;

    public final NavActionLambda bottomBarDestination;

    public final NavActionLambda returnToBottomBar;

    public final NavCommandAction biometricsToBottomBar;

    public final NavCommandAction createReportToBottomBar;

    public final NavCommandAction reportsToCreateReport;

    public final NavigationAction reportsToSettings;

    public final NavigationAction reportsToReportHistory;

    public final NavigationCallbacks createReportToMediaPreview;

    public final NavCommandAction createReportToTerms;

    public final NavCommandAction createReportToPrivacyPolicy;

    public final NavCommandAction createReportToSettings;

    public final NavigationCallbacks createReportToSuccess;

    public final NavCommandAction createReportSuccessToCreateReport;

    public final NavCommandAction createReportSuccessToBottomBar;

    public final NavigationAction reportHistoryToBottomBar;

    public final NavigationAction reportHistoryToCreateReport;

    public final NavigationAction reportHistoryToSettings;

    public final NavigationCallbacks reportHistoryToDetails;

    public final NavigationAction reportDetailsToBottomBar;

    public final NavigationCallbacks reportDetailsToMediaPreview;

    public final NavCommandAction toContact;

    public final NavCommandAction successToBottomBar;

    public final NavigationAction settingsToChangeMpin;

    public final NavigationAction settingsToBiometrics;

    public final NavigationAction settingsToTerms;

    public final NavigationAction settingsToPrivacyPolicy;

    public final NavCommandAction changeMpinToSuccess;

    public final NavCommandAction changeMpinSuccessToSettings;

    public final NavigationCallbacks servicesToNationalId;

    public final NavigationCallbacks servicesToSsoConsent;

    public final NavigationCallbacks servicesToSso;

    public final NavigationCallbacks servicesToChildServices;

    public final NavCommandAction servicesToComingSoon;

    public final NavigationCallbacks servicesToAddPassport;

    public final NavigationCallbacks childServicesToNationalId;

    public final NavigationCallbacks childServicesToSsoConsent;

    public final NavigationCallbacks childServicesToSso;

    public final NavCommandAction childServicesToComingSoon;

    public final NavigationCallbacks childServicesToAddPassport;

    public final NavigationAction ssoConsentToTerms;

    public final NavigationAction ssoConsentToPrivacyPolicy;

    public final NavCallback ssoConsentToSso;

    public final NavigationAction termsToSettings;

    public final NavigationCallbacks addPassportToPassportInformation;

    public final NavigationCallbacks passportInformationToSsoConsent;

    public final NavigationCallbacks passportInformationToSso;

    /**
     * Every field is assigned here exactly once, in the same order in which the fields are
     * declared. Any new field needs its own number, unused within its type.
     */
    public AppDestinations(RoutingController defaultNavController) {
        // The controller is assigned before this holder is handed to any action object.
        this.navController = defaultNavController;
        back = new NavCommandAction(this, 0);
        // Same number as reportsToCreateReport (NavCommandAction 29) and signUpToSuccess
        // (NavigationCallbacks 29); only the type and number pair tells the actions apart.
        toReturningUser = new NavigationAction(this, 29);
        splashToOnboarding = new NavigationAction(this, 21);
        splashToReturningUser = new NavigationAction(this, 22);
        toOnboardingFinish = new NavigationAction(this, 6);
        onboardingToBiometricsPermission = new NavigationCallbacks(this, 20);
        onboardingToSignUp = new NavigationAction(this, 5);
        onboardingToLogin = new NavigationAction(this, 4);
        toSignUp = new NavCommandAction(this, 3);
        toLogin = new NavCommandAction(this, 2);
        // The NavigationAction 20 here and the NavigationCallbacks 20 above are unrelated objects.
        signUpToTerms = new NavigationAction(this, 20);
        signUpToPrivacyPolicy = new NavigationAction(this, 19);
        signUpToLogin = new NavigationAction(this, 18);
        signUpToSuccess = new NavigationCallbacks(this, 29);
        // NavCallback is built with 0, 1 and 3 only, for signUpSuccessToBottomBar, ssoConsentToSso and
        // verifyAccountToFaceDetector.
        signUpSuccessToBottomBar = new NavCallback(this, 0);
        // loginToSignUp is NavigationAction 2 while toLogin is NavCommandAction 2. There are five
        // separate objects with a name ending in Login: 2, 4, 9, 13 and 18 across two types.
        loginToSignUp = new NavigationAction(this, 2);
        loginToBottomBar = new NavigationCallbacks(this, 19);
        returningUserToBottomBar = new NavigationCallbacks(this, 26);
        returningUserToForgotMpin = new NavigationAction(this, 12);
        returningUserToLogin = new NavigationAction(this, 13);
        toForgotMpinSuccess = new NavCommandAction(this, 26);
        forgotMpinSuccessToReturningUser = new NavCommandAction(this, 27);
        homeToVerifyAccount = new NavCommandAction(this, 11);
        homeToBenefits = new NavCommandAction(this, 4);
        homeToContributions = new NavCommandAction(this, 7);
        homeToHelpDesk = new NavCommandAction(this, 8);
        homeToSsoConsent = new NavigationCallbacks(this, 5);
        homeToSso = new NavigationCallbacks(this, 6);
        homeToGovernmentServices = new NavigationCallbacks(this, 2);
        homeToNationalId = new NavigationCallbacks(this, 3);
        homeToNews = new NavigationCallbacks(this, 4);
        homeToContactUs = new NavCommandAction(this, 6);
        profileToSettings = new NavCommandAction(this, 10);
        profileToLogin = new NavCommandAction(this, 9);
        homeToComingSoon = new NavCommandAction(this, 5);
        homeToAddPassport = new NavigationCallbacks(this, 1);
        verifyAccountToSettings = new NavigationAction(this, 3);
        // NavActionLambda 4. The lambda numbers are spread over the verify-account, valid-ID and
        // bottom-bar fields rather than grouped by screen.
        verifyAccountToQrCodeScanner = new NavActionLambda(this, 4);
        verifyAccountToFaceDetector = new NavCallback(this, 3);
        destinationUpperO = new NavActionLambda(this, 5);
        qrCodeScannerToVerifyAccount = new NavigationCallbacks(this, 23);
        qrCodeScannerToSettings = new NavigationAction(this, 7);
        verifyAccountToSuccess = new NavCommandAction(this, 25);
        verifyAccountToValidIdPrompt = new NavCommandAction(this, 23);
        verifyAccountToFailed = new NavCommandAction(this, 24);
        // validIdPromptToSelectValidId and validIdPromptToVerifyAccount take NavActionLambda 0 and
        // 1.
        validIdPromptToSelectValidId = new NavActionLambda(this, 0);
        validIdPromptToVerifyAccount = new NavActionLambda(this, 1);
        selectValidIdToSubmitValidId = new NavigationCallbacks(this, 27);
        submitValidIdToSettings = new NavigationAction(this, 26);
        submitValidIdToSuccess = new NavigationAction(this, 27);
        submitValidIdSuccessToBottomBar = new NavigationAction(this, 28);
        verifyAccountDestination = new NavActionLambda(this, 6);
        bottomBarDestination = new NavActionLambda(this, 3);
        returnToBottomBar = new NavActionLambda(this, 2);
        // biometricsToBottomBar is NavCommandAction 1. createReportToBottomBar (17),
        // createReportSuccessToBottomBar (21) and successToBottomBar (16) are further, separate
        // actions toward the bottom bar.
        biometricsToBottomBar = new NavCommandAction(this, 1);
        createReportToBottomBar = new NavCommandAction(this, 17);
        reportsToCreateReport = new NavCommandAction(this, 29);
        reportsToSettings = new NavigationAction(this, 1);
        reportsToReportHistory = new NavigationAction(this, 0);
        createReportToMediaPreview = new NavigationCallbacks(this, 12);
        createReportToTerms = new NavCommandAction(this, 20);
        createReportToPrivacyPolicy = new NavCommandAction(this, 18);
        createReportToSettings = new NavCommandAction(this, 19);
        createReportToSuccess = new NavigationCallbacks(this, 11);
        createReportSuccessToCreateReport = new NavCommandAction(this, 22);
        createReportSuccessToBottomBar = new NavCommandAction(this, 21);
        reportHistoryToBottomBar = new NavigationAction(this, 9);
        reportHistoryToCreateReport = new NavigationAction(this, 10);
        reportHistoryToSettings = new NavigationAction(this, 11);
        reportHistoryToDetails = new NavigationCallbacks(this, 25);
        reportDetailsToBottomBar = new NavigationAction(this, 8);
        reportDetailsToMediaPreview = new NavigationCallbacks(this, 24);
        toContact = new NavCommandAction(this, 15);
        successToBottomBar = new NavCommandAction(this, 16);
        settingsToChangeMpin = new NavigationAction(this, 15);
        settingsToBiometrics = new NavigationAction(this, 14);
        settingsToTerms = new NavigationAction(this, 17);
        settingsToPrivacyPolicy = new NavigationAction(this, 16);
        changeMpinToSuccess = new NavCommandAction(this, 12);
        changeMpinSuccessToSettings = new NavCommandAction(this, 13);
        // The services, child-services and home groups each have their own NavigationCallbacks for
        // national ID, SSO consent, SSO and add passport. Examples: 15, 8 and 3 for national ID.
        servicesToNationalId = new NavigationCallbacks(this, 15);
        servicesToSsoConsent = new NavigationCallbacks(this, 16);
        servicesToSso = new NavigationCallbacks(this, 17);
        servicesToChildServices = new NavigationCallbacks(this, 14);
        servicesToComingSoon = new NavCommandAction(this, 28);
        servicesToAddPassport = new NavigationCallbacks(this, 13);
        childServicesToNationalId = new NavigationCallbacks(this, 8);
        childServicesToSsoConsent = new NavigationCallbacks(this, 9);
        childServicesToSso = new NavigationCallbacks(this, 10);
        childServicesToComingSoon = new NavCommandAction(this, 14);
        childServicesToAddPassport = new NavigationCallbacks(this, 7);
        ssoConsentToTerms = new NavigationAction(this, 24);
        ssoConsentToPrivacyPolicy = new NavigationAction(this, 23);
        ssoConsentToSso = new NavCallback(this, 1);
        termsToSettings = new NavigationAction(this, 25);
        // addPassportToPassportInformation takes NavigationCallbacks 0. The last two assignments
        // below complete the constructor, after which every field is set.
        addPassportToPassportInformation = new NavigationCallbacks(this, 0);
        passportInformationToSsoConsent = new NavigationCallbacks(this, 21);
        passportInformationToSso = new NavigationCallbacks(this, 22);
    }
}
