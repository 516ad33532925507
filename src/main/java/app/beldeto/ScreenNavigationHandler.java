/*
 * Turns a screen name emitted by one of seventeen screens into a call on the matching
 * AppDestinations callback. caseIndex, fixed at construction, picks which screen's table applies,
 * and that table tests the name against string literals or route constants in order until an
 * nb_2.a test passes. Many targets receive a value read from the screen's UI state at the moment
 * of navigation, so the state holder must hold the UI state type that the chosen table casts to. A
 * name matching no entry in the table does nothing.
 */
package app.beldeto;

import androidx.compose.runtime.State;

import app.navigation.AppDestinations;
import app.navigation.ContactUsRoute;
import app.navigation.GovernmentServicesRoute;
import app.navigation.NationalIdRoute;

import app.util.HomeComposablesKt;
import app.util.ScreenHelpers;
import app.util.ScreenUtilsKt;

import app.passport.ui.AddPassportUiState;
import app.passport.ui.PassportInformationScreenKt;

import app.login.flow.LoginUiState;
import app.login.flow.ReturningUserUiState;

import app.screen.OnboardingFinishUiState;

import app.report.CreateReportUiState;
import app.report.ReportHistoryDetailsUiState;
import app.report.ReportHistoryUiState;

import app.signup.SignUpSuccessUiState;
import app.signup.SignUpUiState;

import app.sso.SsoConsentUiState;

import app.validid.ui.SelectValidIdUiState;

import app.verifyaccount.QrCodeScannerUiState;
import app.verifyaccount.VerifyAccountUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.state2.h1_2;

import vision.face.nb_2;

public class ScreenNavigationHandler extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Shared navigation callbacks; each table calls only the ones for its own screen and, in most
     * tables, back.
     */
    public final AppDestinations events;
    /**
     * Read on each navigation rather than cached, so any value passed onward reflects the latest
     * state.
     */
    public final State state;

    /**
     * The same events and state serve every table; type selects one table for this instance's
     * whole lifetime.
     */
    public ScreenNavigationHandler(AppDestinations appDestinations, h1_2 stateHolder, int type) {
        super(1);
        this.caseIndex = type;
        this.events = appDestinations;
        this.state = stateHolder;
    }

    // Routes the emitted screen name to the navigation callback of the screen selected by caseIndex.
    public final void navigate(String it) {
        // Cases 0 to 15 map to the screens in the order of the methods below; any other value,
        // negatives included, falls to verify account.
        switch (this.caseIndex) {
            case 0:
                onChildGovernmentServicesRoute(it);
                return;
            case 1:
                onGovernmentServicesRoute(it);
                return;
            case 2:
                onHomeRoute(it);
                return;
            case 3:
                onLoginRoute(it);
                return;
            case 4:
                onReturningUserRoute(it);
                return;
            case 5:
                onOnboardingFinishRoute(it);
                return;
            case 6:
                onAddPassportRoute(it);
                return;
            case 7:
                onPassportInformationRoute(it);
                return;
            case 8:
                onCreateReportRoute(it);
                return;
            case 9:
                onReportHistoryDetailsRoute(it);
                return;
            case 10:
                onReportHistoryRoute(it);
                return;
            case 11:
                onSignUpRoute(it);
                return;
            case 12:
                onSignUpSuccessRoute(it);
                return;
            case 13:
                onSsoConsentRoute(it);
                return;
            case 14:
                onSelectValidIdRoute(it);
                return;
            case 15:
                onQrCodeScannerRoute(it);
                return;
            default:
                onVerifyAccountRoute(it);
                return;
        }
    }

    /**
     * Child government services offers back, national ID with the stored nationalIdUrl, SSO
     * consent, SSO and add passport, the last three each given the selected governmentService, and
     * coming soon with no argument. The state is read through ScreenUtilsKt.extractUiState only
     * inside the branch that matched.
     */
    private void onChildGovernmentServicesRoute(String it) {
        nb_2.g("it", it);
        // Back is tested first wherever it appears, so it wins over every later entry in the
        // chain.
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        // Matched against NationalIdRoute's route field rather than a literal, so this entry
        // follows that constant if it changes.
        if (nb_2.a(it, NationalIdRoute.INSTANCE.route)) {
            this.events.childServicesToNationalId.invoke(ScreenUtilsKt.extractUiState(this.state).nationalIdUrl);
            return;
        }
        if (nb_2.a(it, "Screen.SsoConsentScreen")) {
            this.events.childServicesToSsoConsent.invoke(ScreenUtilsKt.extractUiState(this.state).governmentService);
        } else if (nb_2.a(it, "Screen.SsoScreen")) {
            this.events.childServicesToSso.invoke(ScreenUtilsKt.extractUiState(this.state).governmentService);
        } else if (nb_2.a(it, "Screen.ComingSoonScreen")) {
            this.events.childServicesToComingSoon.invoke();
        } else if (nb_2.a(it, "Screen.AddPassportScreen")) {
            this.events.childServicesToAddPassport.invoke(ScreenUtilsKt.extractUiState(this.state).governmentService);
        }
    }

    /**
     * Government services has the same entries as the child screen, read through
     * ScreenHelpers.toUiState, plus one that passes the state's childGovernmentServices to the
     * child services screen.
     */
    private void onGovernmentServicesRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        if (nb_2.a(it, NationalIdRoute.INSTANCE.route)) {
            this.events.servicesToNationalId.invoke(ScreenHelpers.toUiState(this.state).nationalIdUrl);
            return;
        }
        if (nb_2.a(it, "Screen.SsoConsentScreen")) {
            this.events.servicesToSsoConsent.invoke(ScreenHelpers.toUiState(this.state).governmentService);
            return;
        }
        if (nb_2.a(it, "Screen.SsoScreen")) {
            this.events.servicesToSso.invoke(ScreenHelpers.toUiState(this.state).governmentService);
            return;
        }
        if (nb_2.a(it, "Screen.ChildGovernmentServicesScreen")) {
            this.events.servicesToChildServices.invoke(ScreenHelpers.toUiState(this.state).childGovernmentServices);
        } else if (nb_2.a(it, "Screen.ComingSoonScreen")) {
            this.events.servicesToComingSoon.invoke();
        } else if (nb_2.a(it, "Screen.AddPassportScreen")) {
            this.events.servicesToAddPassport.invoke(ScreenHelpers.toUiState(this.state).governmentService);
        }
    }

    /**
     * Home has no back entry and twelve names. Verify account, benefits, contributions, help desk,
     * coming soon and contact us take no data. Government services, SSO consent, SSO, national ID,
     * news and add passport pass a value read through HomeComposablesKt.readUiState.
     */
    private void onHomeRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.VerifyAccountScreen")) {
            this.events.homeToVerifyAccount.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.BenefitsScreen")) {
            this.events.homeToBenefits.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.ContributionsScreen")) {
            this.events.homeToContributions.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.HelpDeskScreen")) {
            this.events.homeToHelpDesk.invoke();
            return;
        }
        // Government services, national ID and contact us are matched through route objects; the
        // other home names are literals.
        if (nb_2.a(it, GovernmentServicesRoute.INSTANCE.route)) {
            this.events.homeToGovernmentServices.invoke(HomeComposablesKt.readUiState(this.state).governmentServices);
            return;
        }
        if (nb_2.a(it, "Screen.SsoConsentScreen")) {
            this.events.homeToSsoConsent.invoke(HomeComposablesKt.readUiState(this.state).governmentService);
            return;
        }
        if (nb_2.a(it, "Screen.SsoScreen")) {
            this.events.homeToSso.invoke(HomeComposablesKt.readUiState(this.state).governmentService);
            return;
        }
        if (nb_2.a(it, NationalIdRoute.INSTANCE.route)) {
            this.events.homeToNationalId.invoke(HomeComposablesKt.readUiState(this.state).nationalIdUrl);
            return;
        }
        if (nb_2.a(it, "Screen.NewsScreen")) {
            this.events.homeToNews.invoke(HomeComposablesKt.readUiState(this.state).news);
            return;
        }
        if (nb_2.a(it, "Screen.ComingSoonScreen")) {
            this.events.homeToComingSoon.invoke();
        } else if (nb_2.a(it, "Screen.AddPassportScreen")) {
            this.events.homeToAddPassport.invoke(HomeComposablesKt.readUiState(this.state).governmentService);
        } else if (nb_2.a(it, ContactUsRoute.INSTANCE.route)) {
            this.events.homeToContactUs.invoke();
        }
    }

    /**
     * Login offers back, sign up, or the bottom bar with the sessionData of the state's
     * LoginUiState.
     */
    private void onLoginRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.SignUpScreen")) {
            this.events.loginToSignUp.invoke();
        } else if (nb_2.a(it, "Screen.BottomBarScreen")) {
            // The state must hold a LoginUiState here; any other value throws ClassCastException
            // when this branch runs.
            this.events.loginToBottomBar.invoke(((LoginUiState) this.state.getValue()).sessionData);
        }
    }

    /**
     * Returning user has no back entry: the bottom bar gets the ReturningUserUiState's
     * sessionData, while forgot MPIN and login take no argument.
     */
    private void onReturningUserRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.BottomBarScreen")) {
            this.events.returningUserToBottomBar.invoke(((ReturningUserUiState) this.state.getValue()).sessionData);
        } else if (nb_2.a(it, "Screen.ForgotMpinScreen")) {
            this.events.returningUserToForgotMpin.invoke();
        } else if (nb_2.a(it, "Screen.LoginScreen")) {
            this.events.returningUserToLogin.invoke();
        }
    }

    /**
     * Onboarding finish passes its state's route to the biometrics permission screen; sign up and
     * login take no argument.
     */
    private void onOnboardingFinishRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.BiometricsPermissionScreen")) {
            this.events.onboardingToBiometricsPermission.invoke(((OnboardingFinishUiState) this.state.getValue()).route);
        } else if (nb_2.a(it, "Screen.SignUpScreen")) {
            this.events.onboardingToSignUp.invoke();
        } else if (nb_2.a(it, "Screen.LoginScreen")) {
            this.events.onboardingToLogin.invoke();
        }
    }

    /**
     * Add passport sends the passport information screen the value inside the state's
     * governmentService holder, unwrapped with getValue when navigation happens.
     */
    private void onAddPassportRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
        } else if (nb_2.a(it, "Screen.PassportInformationScreen")) {
            this.events.addPassportToPassportInformation.invoke(((AddPassportUiState) this.state.getValue()).governmentService.getValue());
        }
    }

    private void onPassportInformationRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
        } else if (nb_2.a(it, "Screen.SsoConsentScreen")) {
            // The state is cast to app.state2.n3_2 before
            // PassportInformationScreenKt.unwrapUiState runs, so a holder of any other type throws
            // ClassCastException here.
            this.events.passportInformationToSsoConsent.invoke(PassportInformationScreenKt.unwrapUiState((app.state2.n3_2) this.state).governmentService.getValue());
        } else if (nb_2.a(it, "Screen.SsoScreen")) {
            this.events.passportInformationToSso.invoke(PassportInformationScreenKt.unwrapUiState((app.state2.n3_2) this.state).governmentService.getValue());
        }
    }

    /**
     * Create report sends media preview the state's mediaFile and the success screen its
     * ticketNumber; terms, privacy policy and settings take no argument.
     */
    private void onCreateReportRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.MediaPreviewScreen")) {
            this.events.createReportToMediaPreview.invoke(((CreateReportUiState) this.state.getValue()).mediaFile);
            return;
        }
        if (nb_2.a(it, "Screen.TermsAndConditionsScreen")) {
            this.events.createReportToTerms.invoke();
        } else if (nb_2.a(it, "Screen.PrivacyPolicyScreen")) {
            this.events.createReportToPrivacyPolicy.invoke();
        } else if (nb_2.a(it, "Screen.SettingsScreen")) {
            this.events.createReportToSettings.invoke();
        } else if (nb_2.a(it, "Screen.CreateReportSuccessScreen")) {
            this.events.createReportToSuccess.invoke(((CreateReportUiState) this.state.getValue()).ticketNumber);
        }
    }

    /**
     * Report history details offers back, the bottom bar, or media preview with the state's
     * mediaFile.
     */
    private void onReportHistoryDetailsRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
        } else if (nb_2.a(it, "Screen.BottomBarScreen")) {
            this.events.reportDetailsToBottomBar.invoke();
        } else if (nb_2.a(it, "Screen.MediaPreviewScreen")) {
            this.events.reportDetailsToMediaPreview.invoke(((ReportHistoryDetailsUiState) this.state.getValue()).mediaFile);
        }
    }

    /**
     * Report history gives the details screen the state's reportHistoryItem; back, bottom bar,
     * create report and settings carry no data.
     */
    private void onReportHistoryRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
        } else if (nb_2.a(it, "Screen.BottomBarScreen")) {
            this.events.reportHistoryToBottomBar.invoke();
        } else if (nb_2.a(it, "Screen.CreateReportScreen")) {
            this.events.reportHistoryToCreateReport.invoke();
        } else if (nb_2.a(it, "Screen.SettingsScreen")) {
            this.events.reportHistoryToSettings.invoke();
        } else if (nb_2.a(it, "Screen.ReportHistoryDetailsScreen")) {
            this.events.reportHistoryToDetails.invoke(((ReportHistoryUiState) this.state.getValue()).reportHistoryItem);
        }
    }

    /**
     * Sign up gives the success screen the state's signUpResponse; terms, privacy policy and login
     * carry no data.
     */
    private void onSignUpRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.TermsAndConditionsScreen")) {
            this.events.signUpToTerms.invoke();
        } else if (nb_2.a(it, "Screen.PrivacyPolicyScreen")) {
            this.events.signUpToPrivacyPolicy.invoke();
        } else if (nb_2.a(it, "Screen.LoginScreen")) {
            this.events.signUpToLogin.invoke();
        } else if (nb_2.a(it, "Screen.SignUpSuccessScreen")) {
            this.events.signUpToSuccess.invoke(((SignUpUiState) this.state.getValue()).signUpResponse);
        }
    }

    /**
     * Sign-up success reacts only to the bottom bar name, passing the value held in its
     * sessionData holder; every other name is ignored.
     */
    private void onSignUpSuccessRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.BottomBarScreen")) {
            this.events.signUpSuccessToBottomBar.invoke(((SignUpSuccessUiState) this.state.getValue()).sessionData.getValue());
        }
    }

    /**
     * SSO consent sends terms and privacy policy no data, and gives the SSO screen the unwrapped
     * governmentService.
     */
    private void onSsoConsentRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.TermsAndConditionsScreen")) {
            this.events.ssoConsentToTerms.invoke();
        } else if (nb_2.a(it, "Screen.PrivacyPolicyScreen")) {
            this.events.ssoConsentToPrivacyPolicy.invoke();
        } else if (nb_2.a(it, "Screen.SsoScreen")) {
            this.events.ssoConsentToSso.invoke(((SsoConsentUiState) this.state.getValue()).governmentService.getValue());
        }
    }

    /**
     * Select valid ID offers back, or the submit screen with the state's chosen validId.
     */
    private void onSelectValidIdRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
        } else if (nb_2.a(it, "Screen.SubmitValidIdScreen")) {
            this.events.selectValidIdToSubmitValidId.invoke(((SelectValidIdUiState) this.state.getValue()).validId);
        }
    }

    /**
     * QR code scanner gives the verify account screen the scanned qrCodeData; back and settings
     * take no argument.
     */
    private void onQrCodeScannerRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
        } else if (nb_2.a(it, "Screen.VerifyAccountScreen")) {
            this.events.qrCodeScannerToVerifyAccount.invoke(((QrCodeScannerUiState) this.state.getValue()).qrCodeData);
        } else if (nb_2.a(it, "Screen.SettingsScreen")) {
            this.events.qrCodeScannerToSettings.invoke();
        }
    }

    /**
     * Verify account, reached by caseIndex 16 or any value outside 0 to 15, gives the face
     * detector screen the state's profileDetails; back, the QR scanner and settings take none.
     */
    private void onVerifyAccountRoute(String it) {
        nb_2.g("it", it);
        if (nb_2.a(it, "Screen.Back")) {
            this.events.back.invoke();
            return;
        }
        if (nb_2.a(it, "Screen.QrCodeScannerScreen")) {
            this.events.verifyAccountToQrCodeScanner.invoke();
        } else if (nb_2.a(it, "Screen.FaceDetectorScreen")) {
            this.events.verifyAccountToFaceDetector.invoke(((VerifyAccountUiState) this.state.getValue()).profileDetails);
        } else if (nb_2.a(it, "Screen.SettingsScreen")) {
            this.events.verifyAccountToSettings.invoke();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case makes the same call because navigate does the caseIndex dispatch. A
        // non-String argument fails at the cast, and the return value is always Unit.
        switch (this.caseIndex) {
            case 0:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 1:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 2:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 3:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 4:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 5:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 6:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 7:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 8:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 9:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 10:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 11:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 12:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 13:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 14:
                navigate((String) obj);
                return Unit.INSTANCE;
            case 15:
                navigate((String) obj);
                return Unit.INSTANCE;
            default:
                navigate((String) obj);
                return Unit.INSTANCE;
        }
    }
}
