package app.di;

import android.content.Context;

import com.soldedor.ofw.ui.account.AccountViewModel;
import com.soldedor.ofw.ui.account.ContactUsViewModel;
import com.soldedor.ofw.ui.account.SettingsViewModel;
import com.soldedor.ofw.ui.benefits.BenefitsViewModel;
import com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel;
import com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel;
import com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel;
import com.soldedor.ofw.ui.contributions.ContributionsViewModel;
import com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel;
import com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel;
import com.soldedor.ofw.ui.home.HomeViewModel;
import com.soldedor.ofw.ui.id.NationalIdViewModel;
import com.soldedor.ofw.ui.id.OfwECardViewModel;
import com.soldedor.ofw.ui.login.LoginViewModel;
import com.soldedor.ofw.ui.login.ReturningUserViewModel;
import com.soldedor.ofw.ui.main.MainViewModel;
import com.soldedor.ofw.ui.mpin.ChangeMpinViewModel;
import com.soldedor.ofw.ui.mpin.ForgotMpinViewModel;
import com.soldedor.ofw.ui.news.NewsViewModel;
import com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel;
import com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel;
import com.soldedor.ofw.ui.passport.PassportInformationViewModel;
import com.soldedor.ofw.ui.report.CreateReportSuccessViewModel;
import com.soldedor.ofw.ui.report.CreateReportViewModel;
import com.soldedor.ofw.ui.report.HelpDeskViewModel;
import com.soldedor.ofw.ui.report.MediaPreviewViewModel;
import com.soldedor.ofw.ui.report.ReportHistoryViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel;
import com.soldedor.ofw.ui.sign_up.SignUpViewModel;
import com.soldedor.ofw.ui.splash.SplashViewModel;
import com.soldedor.ofw.ui.sso.SsoConsentViewModel;
import com.soldedor.ofw.ui.sso.SsoViewModel;
import com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel;
import com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel;
import com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel;
import com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel;
import com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel;

import account.AccountDetailsUseCase;
import account.AccountRepository;
import auth.AccountAuthUseCase;
import auth.LoginSessionUseCase;
import auth.LoginStateUseCase;
import app.auth.LoginUseCase;
import auth.MainAuthHelper;
import auth.ReturningUserLoginUseCase;
import auth.ReturningUserSessionUseCase;
import app.login.AuthRepository;
import benefits.BenefitsCategoriesUseCase;
import benefits.BenefitsDetailUseCase;
import benefits.BenefitsSearchUseCase;
import benefits.BenefitsUseCase;
import benefitsdata.BenefitsRepository;
import bottombar.BottomBarStateUseCase;
import camera.ImageHelper;
import camera.ScanContextHelper;
import common.CommonUtil;
import contactus.ContactUsUseCase;
import contactusdata.ContactUsRepository;
import app.contributions2.ContributionsLoader;
import contributions.ContributionsUseCase;
import contributionsdata.ContributionsRepository;
import face.FaceAnalyzer;
import helper.CountdownTimer;
import helper.MediaHelper;
import helper.ReportUtil;
import helper.ValidatorUtil;
import home.NewsFeedUseCase;
import home.NewsUseCase;
import inject.Provider;
import local.LocalDataSource;
import mpin.ChangeMpinUseCase;
import mpin.ForgotMpinUseCase;
import mpin.ForgotMpinVerifyUseCase;
import mpin.MpinCountdownUseCase;
import mpin.ResetMpinUseCase;
import app.auth2.MpinRepository;
import onboarding.OnboardingUseCase;
import parser.DataParser;
import passport.AppServicesNavigator;
import passport.PassportInformationUseCase;
import passportdata.PassportRepository;
import remote.RemoteRepository;
import report.MediaPreviewLoader;
import report.MediaUploader;
import report.ReportContextProvider;
import report.ReportDeleter;
import report.ReportFetcher;
import report.ReportHistoryUseCase;
import app.report2.ReportSubmitter;
import reportdata.ReportRepository;
import scope.AppScope;
import services.ECardUseCase;
import services.ServicesUseCase;
import servicesdata.ServicesRepository;
import servicestatus.ServiceStatusUseCase;
import app.auth.RegisterUseCase;
import signup.RegistrationCheckUseCase;
import signup.RegistrationHelper;
import signup.RegistrationOtpUseCase;
import signupdata.RegistrationRepository;
import splash.SplashNavigationHelper;
import splash.UpdateChecker;
import sso.SsoConsentUseCase;
import sso.SsoServicesUseCase;
import userdata.UserRepository;
import util.HttpUtil;
import util.MpinLifecycleUtil;
import util.NetworkUtil;
import validid.ValidIdTypesUseCase;
import app.core.ValidIdUploader;
import valididdata.ValidIdRepository;
import app.profile.KycSubmitter;
import app.profile.ProfileDeleter;
import app.profile.ProfileFetcher;
import verification.ProfileSubmitter;
import app.profile.ProfileSyncer;
import app.profile.ProfileUpdater;
import verificationdata.VerificationRepository;
import webview.DownloadStarter;

/** Creates the view model selected by {@code index}. */
public final class ViewModelFactory implements Provider {
  /**
   * Some cases read dependencies from this field and others from viewModelComponent.appComponent.
   * ViewModelComponent passes its own appComponent here, so both refer to the same instance.
   */
  public final ApplicationComponent appComponent;

  public final ViewModelComponent viewModelComponent;

  /**
   * Selects the case in get(). ViewModelComponent assigns the values 0 to 37; any other value
   * makes get() throw an AssertionError.
   */
  public final int index;

  public ViewModelFactory(ApplicationComponent appComponent, ViewModelComponent viewModelComponent,
      int index) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  /**
   * Every call builds a new view model with new use cases and helpers. Repositories, the context
   * and the scope come from the application component's providers, so whether those are shared is
   * decided there.
   */
  @Override
  public final Object get() {
    ApplicationComponent app = viewModelComponent.appComponent;
    // Case numbers must stay in step with the indexes set in ViewModelComponent's constructor. If
    // one side is renumbered without the other, a provider returns a different view model type,
    // and this only fails where the result is cast.
    switch (index) {
      case 0: // com.soldedor.ofw.ui.account.AccountViewModel
      return new AccountViewModel(new AccountAuthUseCase((AuthRepository) app.authRepositoryProvider.get()), new AccountDetailsUseCase((AccountRepository) app.accountRepositoryProvider.get()));

      case 1: // com.soldedor.ofw.ui.benefits.BenefitsViewModel
      // Each use case makes its own get() call, so the benefits provider is asked four times for
      // one view model.
      return new BenefitsViewModel(new BenefitsUseCase((BenefitsRepository) app.benefitsRepositoryProvider.get()), new BenefitsCategoriesUseCase((BenefitsRepository) app.benefitsRepositoryProvider.get()), new BenefitsSearchUseCase((BenefitsRepository) app.benefitsRepositoryProvider.get()), new BenefitsDetailUseCase((BenefitsRepository) app.benefitsRepositoryProvider.get()));

      case 2: // com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel
      return new BiometricsPermissionViewModel((LocalDataSource) appComponent.localDataSourceProvider.get());

      case 3: // com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
      // Mixes app and appComponent, which are the same instance. createProfileDataSource() builds
      // a new ProfileDataSource on each call.
      return new BottomBarViewModel(viewModelComponent.createProfileDataSource(), new MpinLifecycleUtil(), new BottomBarStateUseCase((LocalDataSource) app.localDataSourceProvider.get()), (LocalDataSource) appComponent.localDataSourceProvider.get());

      case 4: // com.soldedor.ofw.ui.mpin.ChangeMpinViewModel
      return new ChangeMpinViewModel(new MpinLifecycleUtil(), new ChangeMpinUseCase((MpinRepository) app.mpinRepositoryProvider.get()));

      case 5: // com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
      // createContextHelper is static and takes this component explicitly. It returns a new
      // ContextHelper each time.
      return new ChildGovernmentServicesViewModel(ViewModelComponent.createContextHelper(viewModelComponent), new ServicesUseCase((ServicesRepository) app.servicesRepositoryProvider.get()), new SsoServicesUseCase((ServicesRepository) app.servicesRepositoryProvider.get()), new AppServicesNavigator((LocalDataSource) app.localDataSourceProvider.get()));

      case 6: // com.soldedor.ofw.ui.account.ContactUsViewModel
      return new ContactUsViewModel(new ContactUsUseCase((ContactUsRepository) app.contactUsRepositoryProvider.get()));

      case 7: // com.soldedor.ofw.ui.contributions.ContributionsViewModel
      return new ContributionsViewModel(new ContributionsUseCase((ContributionsRepository) app.contributionsRepositoryProvider.get()), new ContributionsLoader((ContributionsRepository) app.contributionsRepositoryProvider.get()));

      case 8: // com.soldedor.ofw.ui.report.CreateReportSuccessViewModel
      return new CreateReportSuccessViewModel(new ReportUtil((Context) app.contextProvider.get()));

      case 9: // com.soldedor.ofw.ui.report.CreateReportViewModel
      // The context provider is asked three times here, and ReportSubmitter gets its own
      // MediaHelper rather than one shared with other helpers.
      return new CreateReportViewModel(new ReportContextProvider((Context) app.contextProvider.get()), new ReportSubmitter((Context) app.contextProvider.get(), (ReportRepository) app.reportRepositoryProvider.get(), new MediaHelper((Context) app.contextProvider.get())), new CommonUtil(), new MediaUploader((RemoteRepository) app.remoteRepositoryProvider.get()));

      case 10: // com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
      return new FaceDetectorViewModel(new FaceAnalyzer(), new KycSubmitter((Context) app.contextProvider.get(), (LocalDataSource) app.localDataSourceProvider.get(), (VerificationRepository) app.verificationRepositoryProvider.get(), new ImageHelper((Context) app.contextProvider.get())));

      case 11: // com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
      // ResetMpinUseCase is the only MPIN use case here that also takes the local data source.
      return new ForgotMpinViewModel(new ValidatorUtil((Context) app.contextProvider.get()), new CountdownTimer((Context) app.contextProvider.get()), new NetworkUtil(), new MpinLifecycleUtil(), new ForgotMpinUseCase((MpinRepository) app.mpinRepositoryProvider.get()), new ForgotMpinVerifyUseCase((MpinRepository) app.mpinRepositoryProvider.get()), new MpinCountdownUseCase((MpinRepository) app.mpinRepositoryProvider.get()), new ResetMpinUseCase((LocalDataSource) app.localDataSourceProvider.get(), (MpinRepository) app.mpinRepositoryProvider.get()));

      case 12: // com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
      return new GovernmentServicesViewModel(ViewModelComponent.createContextHelper(viewModelComponent), new ServicesUseCase((ServicesRepository) app.servicesRepositoryProvider.get()), new SsoServicesUseCase((ServicesRepository) app.servicesRepositoryProvider.get()), new ServiceStatusUseCase((RemoteRepository) app.remoteRepositoryProvider.get()), new AppServicesNavigator((LocalDataSource) app.localDataSourceProvider.get()));

      case 13: // com.soldedor.ofw.ui.report.HelpDeskViewModel
      return new HelpDeskViewModel(new CommonUtil());

      case 14: // com.soldedor.ofw.ui.home.HomeViewModel
      // createSessionHelper() returns a new SessionHelper, which in turn builds its own
      // ProfileDataSource.
      return new HomeViewModel(ViewModelComponent.createContextHelper(viewModelComponent), viewModelComponent.createSessionHelper(), new NewsFeedUseCase((AppScope) app.appScopeProvider.get(), (RemoteRepository) app.remoteRepositoryProvider.get()), new NewsUseCase((RemoteRepository) app.remoteRepositoryProvider.get()), new ServicesUseCase((ServicesRepository) app.servicesRepositoryProvider.get()), new SsoServicesUseCase((ServicesRepository) app.servicesRepositoryProvider.get()), new ServiceStatusUseCase((RemoteRepository) app.remoteRepositoryProvider.get()), new AppServicesNavigator((LocalDataSource) app.localDataSourceProvider.get()));

      case 15: // com.soldedor.ofw.ui.login.LoginViewModel
      // The SessionHelper given to LoginSessionUseCase is created for this view model alone.
      return new LoginViewModel(new ValidatorUtil((Context) app.contextProvider.get()), new CountdownTimer((Context) app.contextProvider.get()), new NetworkUtil(), new LoginUseCase((AuthRepository) app.authRepositoryProvider.get()), new LoginSessionUseCase((AuthRepository) app.authRepositoryProvider.get(), viewModelComponent.createSessionHelper()), new LoginStateUseCase((AuthRepository) app.authRepositoryProvider.get()), (LocalDataSource) appComponent.localDataSourceProvider.get());

      case 16: // com.soldedor.ofw.ui.main.MainViewModel
      return new MainViewModel(new MainAuthHelper());

      case 17: // com.soldedor.ofw.ui.report.MediaPreviewViewModel
      return new MediaPreviewViewModel(new MediaPreviewLoader((Context) app.contextProvider.get()));

      case 18: // com.soldedor.ofw.ui.id.NationalIdViewModel
      return new NationalIdViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent));

      case 19: // com.soldedor.ofw.ui.news.NewsViewModel
      return new NewsViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent), new MpinLifecycleUtil(), new CommonUtil(), new DownloadStarter((Context) app.contextProvider.get()));

      case 20: // com.soldedor.ofw.ui.id.OfwECardViewModel
      return new OfwECardViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent), new ECardUseCase((ServicesRepository) app.servicesRepositoryProvider.get()));

      case 21: // com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel
      return new OnboardingFinishViewModel(new OnboardingUseCase((LocalDataSource) app.localDataSourceProvider.get()));

      case 22: // com.soldedor.ofw.ui.passport.PassportInformationViewModel
      return new PassportInformationViewModel(new PassportInformationUseCase((PassportRepository) app.passportRepositoryProvider.get(), viewModelComponent.createProfileDataSource()));

      case 23: // com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel
      return new PrivacyPolicyViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent));

      case 24: // com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel
      return new QrCodeScannerViewModel(new ScanContextHelper((Context) app.contextProvider.get()), new DataParser(), new CommonUtil());

      case 25: // com.soldedor.ofw.ui.report.ReportHistoryViewModel
      return new ReportHistoryViewModel(new ReportDeleter((ReportRepository) app.reportRepositoryProvider.get()), new ReportFetcher((ReportRepository) app.reportRepositoryProvider.get()), new ReportHistoryUseCase((ReportRepository) app.reportRepositoryProvider.get()), new CommonUtil());

      case 26: // com.soldedor.ofw.ui.login.ReturningUserViewModel
      // Each createSessionHelper() call makes a separate instance, so the two use cases hold
      // different SessionHelpers. Only state kept in their shared dependencies is visible to both.
      return new ReturningUserViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), new MpinLifecycleUtil(), new HttpUtil(), new ReturningUserLoginUseCase((AuthRepository) app.authRepositoryProvider.get(), viewModelComponent.createSessionHelper()), new ReturningUserSessionUseCase((UserRepository) app.userRepositoryProvider.get(), viewModelComponent.createSessionHelper()));

      case 27: // com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
      return new SelectValidIdViewModel(new ValidIdTypesUseCase((RemoteRepository) app.remoteRepositoryProvider.get()));

      case 28: // com.soldedor.ofw.ui.account.SettingsViewModel
      return new SettingsViewModel((LocalDataSource) appComponent.localDataSourceProvider.get());

      case 29: // com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel
      return new SignUpSuccessViewModel(new DataParser(), viewModelComponent.createSessionHelper());

      case 30: // com.soldedor.ofw.ui.sign_up.SignUpViewModel
      // RegistrationHelper also receives a fresh SessionHelper, separate from any other view
      // model's.
      return new SignUpViewModel(new ValidatorUtil((Context) app.contextProvider.get()), new CountdownTimer((Context) app.contextProvider.get()), new NetworkUtil(), new MpinLifecycleUtil(), new RegisterUseCase((RegistrationRepository) app.registrationRepositoryProvider.get()), new RegistrationOtpUseCase((RegistrationRepository) app.registrationRepositoryProvider.get()), new RegistrationCheckUseCase((RegistrationRepository) app.registrationRepositoryProvider.get()), new RegistrationHelper((RegistrationRepository) app.registrationRepositoryProvider.get(), viewModelComponent.createSessionHelper()));

      case 31: // com.soldedor.ofw.ui.splash.SplashViewModel
      return new SplashViewModel(new SplashNavigationHelper((LocalDataSource) app.localDataSourceProvider.get()), new UpdateChecker((Context) app.contextProvider.get(), (RemoteRepository) app.remoteRepositoryProvider.get()));

      case 32: // com.soldedor.ofw.ui.sso.SsoConsentViewModel
      return new SsoConsentViewModel(new SsoConsentUseCase((ServicesRepository) app.servicesRepositoryProvider.get()));

      case 33: // com.soldedor.ofw.ui.sso.SsoViewModel
      return new SsoViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent), new MpinLifecycleUtil(), new CommonUtil(), new DownloadStarter((Context) app.contextProvider.get()));

      case 34: // com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel
      return new SubmitValidIdSuccessViewModel((LocalDataSource) appComponent.localDataSourceProvider.get());

      case 35: // com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
      return new SubmitValidIdViewModel(new CommonUtil(), new ValidIdUploader((Context) app.contextProvider.get(), (ValidIdRepository) app.validIdRepositoryProvider.get(), (LocalDataSource) app.localDataSourceProvider.get()));

      case 36: // com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel
      return new TermsAndConditionsViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent));

      case 37: // com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
      return new VerifyAccountViewModel((LocalDataSource) appComponent.localDataSourceProvider.get(), new ProfileUpdater((VerificationRepository) app.verificationRepositoryProvider.get()), new ProfileDeleter((VerificationRepository) app.verificationRepositoryProvider.get()), new ProfileSyncer((VerificationRepository) app.verificationRepositoryProvider.get()), new ProfileSubmitter((VerificationRepository) app.verificationRepositoryProvider.get()), new ProfileFetcher((VerificationRepository) app.verificationRepositoryProvider.get()), new CommonUtil());

      // Reached only when index is outside 0 to 37.
      default: throw new AssertionError(index);
    }
  }
}
