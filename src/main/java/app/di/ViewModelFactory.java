/*
 * Builds the view model chosen by a fixed index, wiring it from the application component's
 * providers and the view model component's helper methods. ViewModelComponent creates one factory
 * for each index from 0 to 37 and exposes them in a map keyed by class name. Each get call
 * constructs a new view model and new wrapper objects around provider results; nothing is cached
 * here. The casts on provider results tie each provider to one or more expected types, and a
 * mismatch surfaces as ClassCastException only when that view model is built.
 */
package app.di;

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

import account.AccountRepository;
import android.content.Context;
import app.account.AccountCreator;
import app.account.RepositoryDelegate;
import app.auth.ContactRepository;
import app.auth.LoginOtpRepository;
import app.auth.LoginUseCase;
import app.auth.MpinLoginRepository;
import app.auth.RegisterUseCase;
import app.auth.SessionRefresher;
import app.auth2.MpinRepository;
import app.contributions2.ContributionsLoader;
import app.core.ValidIdUploader;
import app.data.CmsHolder;
import app.http.HttpUtils;
import app.http.MpinLifecycleHelper;
import app.location.CodecRegistry;
import app.login.AuthRepository;
import app.mpin.repository.AvailedPageApi;
import app.mpin.repository.BeneficiaryDataApi;
import app.mpin.repository.MpinAuthRepositoryHolder;
import app.mpin.repository.MpinRepositoryHolder;
import app.navigation2.ServiceNavigator;
import app.navigation2.UpdatePassportDetailUseCase;
import app.news2.NewsPagingUseCase;
import app.news2.NewsSessionUseCase;
import app.password.PasswordUpdater;
import app.password.PrimaryRepositoryHolder;
import app.password.QuaternaryRepositoryHolder;
import app.password.SecondaryRepositoryHolder;
import app.password.TertiaryRepositoryHolder;
import app.profile.KycSubmitter;
import app.profile.ProfileDeleter;
import app.profile.ProfileFetcher;
import app.profile.ProfileSubmitter;
import app.profile.ProfileSyncer;
import app.profile.ProfileUpdater;
import app.profile2.ProfileRepository;
import app.registration.CreateAccountUseCase;
import app.registration.ServiceKind;
import app.report2.ReportHistoryLoader;
import app.report2.ReportSubmitter;
import app.repository.RepositoryBox;
import app.repository.ValidIdRepository;
import app.repository2.Repository;
import app.repository2.RepositoryWrapper;
import app.services.ContextHolder;
import app.services.ContextProvider;
import app.services.EmailValidator;
import app.services.RemainingTimeFormatter;
import app.startup.StartupNavigator;
import app.startup.UpdateCheckUseCase;
import app.support.CommonUtils;
import app.util.CommonHelpers;
import auth.MainSettings;
import core.CredentialsStore;
import government.GovernmentServiceSource;
import inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import qr.QrCodeRepository;
import reporting.DraftStore;
import reporting.MediaRepository;
import reporting.ReportHistoryRepository;
import reporting.ReportRepository;
import reporting.SessionStore;
import s7.LocalStorage;
import session.CacheRepository;
import state.StateRepositoryHolder;
import status.ServiceStatusSource;
import webview.DownloadStarter;

/** Creates the view model selected by {@code index}. */
public final class ViewModelFactory implements Provider {
  /**
   * The cases read dependencies from viewModelComponent.appComponent. ViewModelComponent passes its
   * own appComponent here, so both refer to the same instance.
   */
  public final ApplicationComponent appComponent;

  /**
   * Supplies both the application providers and the helper methods that several cases call.
   */
  public final ViewModelComponent viewModelComponent;

  /**
   * Selects the switch case in get; ViewModelComponent only assigns values from 0 to 37.
   */
  public final int index;

  public ViewModelFactory(ApplicationComponent appComponent, ViewModelComponent viewModelComponent,
      int index) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Every provider request happens inside get, so a provider that throws fails only the view
    // model being built.
    ApplicationComponent app = viewModelComponent.appComponent;
    switch (index) {
      case 0: // com.soldedor.ofw.ui.account.AccountViewModel
      // feedProvider backs ContactRepository and bookmarkProvider backs AccountRepository, one
      // request each.
      return new AccountViewModel(new ContactRepository((AuthRepository) app.feedProvider.get()), new AccountRepository((repository.DataRepository) app.bookmarkProvider.get()));

      case 1: // com.soldedor.ofw.ui.benefits.BenefitsViewModel
      // pageProvider is requested four times, once for each wrapper, and every result is cast to
      // app.repository.MpinRepository.
      return new BenefitsViewModel(new MpinRepositoryHolder((app.repository.MpinRepository) app.pageProvider.get()), new BeneficiaryDataApi((app.repository.MpinRepository) app.pageProvider.get()), new MpinAuthRepositoryHolder((app.repository.MpinRepository) app.pageProvider.get()), new AvailedPageApi((app.repository.MpinRepository) app.pageProvider.get()));

      case 2: // com.soldedor.ofw.ui.onboarding.BiometricsPermissionViewModel
      // Takes the session store directly, with no wrapper.
      return new BiometricsPermissionViewModel((CacheRepository) app.repositoryProvider.get());

      // repositoryProvider is asked three times: once inside createProfileDataSource, once for
      // StateRepositoryHolder and once as the direct argument.
      case 3: // com.soldedor.ofw.ui.bottom_bar.BottomBarViewModel
      // createProfileDataSource() builds a new ProfileLoader on each call.
      return new BottomBarViewModel(viewModelComponent.createProfileDataSource(), new MpinLifecycleHelper(0), new StateRepositoryHolder((CacheRepository) app.repositoryProvider.get()), (CacheRepository) app.repositoryProvider.get());

      case 4: // com.soldedor.ofw.ui.mpin.ChangeMpinViewModel
      // searchProvider's result is cast to the app.auth2 MpinRepository, a different type from the
      // app.repository one used in case 1.
      return new ChangeMpinViewModel(new MpinLifecycleHelper(0), new PrimaryRepositoryHolder((MpinRepository) app.searchProvider.get()));

      // Besides the helper, wordProvider is requested twice and repositoryProvider once more for
      // ServiceNavigator.
      case 5: // com.soldedor.ofw.ui.beldeto.ChildGovernmentServicesViewModel
      // createContextHelper is static and takes this component explicitly. It returns a new
      // GovernmentServiceNavigator each time.
      return new ChildGovernmentServicesViewModel(ViewModelComponent.createContextHelper(viewModelComponent), new app.repository.RepositoryHolder((ProfileRepository) app.wordProvider.get()), new GovernmentServiceSource((ProfileRepository) app.wordProvider.get()), new ServiceNavigator((CacheRepository) app.repositoryProvider.get()));

      case 6: // com.soldedor.ofw.ui.account.ContactUsViewModel
      // favoriteProvider must yield an app.flow.DelegatingFlowWrapper; the fully qualified names
      // separate the several RepositoryHolder classes.
      return new ContactUsViewModel(new app.session.RepositoryHolder((app.flow.DelegatingFlowWrapper) app.favoriteProvider.get()));

      case 7: // com.soldedor.ofw.ui.contributions.ContributionsViewModel
      // noteProvider is requested twice, once per dependency.
      return new ContributionsViewModel(new app.contributions2.RepositoryHolder((Repository) app.noteProvider.get()), new ContributionsLoader((Repository) app.noteProvider.get()));

      case 8: // com.soldedor.ofw.ui.report.CreateReportSuccessViewModel
      // Needs only the context.
      return new CreateReportSuccessViewModel(new ContextHolder((Context) app.contextProvider.get()));

      // Context is requested for ReportRepository, for ReportSubmitter and for the ContextProvider
      // inside it, three requests in all, and DraftStore reads profileProvider.
      case 9: // com.soldedor.ofw.ui.report.CreateReportViewModel
      // The context provider is asked four times here, and ReportSubmitter gets its own
      // ContextProvider rather than one shared with other helpers.
      return new CreateReportViewModel(new ReportRepository((Context) app.contextProvider.get()), new ReportSubmitter((Context) app.contextProvider.get(), (Repository) app.noteProvider.get(), new ContextProvider((Context) app.contextProvider.get())), new CommonHelpers(), new DraftStore((CmsHolder) app.profileProvider.get()));

      case 10: // com.soldedor.ofw.ui.verify_account.FaceDetectorViewModel
      // Context is requested twice, directly and for LocalStorage, and verificationProvider is
      // cast to app.generator.ProfileRepository.
      return new FaceDetectorViewModel(new CommonUtils(), new KycSubmitter((Context) app.contextProvider.get(), (CacheRepository) app.repositoryProvider.get(), (app.generator.ProfileRepository) app.verificationProvider.get(), new LocalStorage((Context) app.contextProvider.get())));

      // searchProvider is requested four times, once each for the three holders and once for
      // PasswordUpdater, and the context is requested twice.
      case 11: // com.soldedor.ofw.ui.mpin.ForgotMpinViewModel
      // PasswordUpdater is the only MPIN use case here that also takes the session store.
      return new ForgotMpinViewModel(new EmailValidator((Context) app.contextProvider.get()), new RemainingTimeFormatter((Context) app.contextProvider.get()), new HttpUtils(0), new MpinLifecycleHelper(0), new TertiaryRepositoryHolder((MpinRepository) app.searchProvider.get()), new SecondaryRepositoryHolder((MpinRepository) app.searchProvider.get()), new QuaternaryRepositoryHolder((MpinRepository) app.searchProvider.get()), new PasswordUpdater((CacheRepository) app.repositoryProvider.get(), (MpinRepository) app.searchProvider.get()));

      case 12: // com.soldedor.ofw.ui.beldeto.GovernmentServicesViewModel
      // Same wiring as case 5, plus a ServiceStatusSource over profileProvider placed before
      // ServiceNavigator.
      return new GovernmentServicesViewModel(ViewModelComponent.createContextHelper(viewModelComponent), new app.repository.RepositoryHolder((ProfileRepository) app.wordProvider.get()), new GovernmentServiceSource((ProfileRepository) app.wordProvider.get()), new ServiceStatusSource((CmsHolder) app.profileProvider.get()), new ServiceNavigator((CacheRepository) app.repositoryProvider.get()));

      case 13: // com.soldedor.ofw.ui.report.HelpDeskViewModel
      // Uses no providers at all.
      return new HelpDeskViewModel(new CommonHelpers());

      // Worked count: repositoryProvider is asked four times (one in createContextHelper, two in
      // createSessionHelper and one for ServiceNavigator), and profileProvider is asked four times
      // (three directly and one in the session helper).
      case 14: // com.soldedor.ofw.ui.home.HomeViewModel
      // createSessionHelper() returns a new SessionLoader, which in turn builds its own
      // ProfileLoader.
      return new HomeViewModel(ViewModelComponent.createContextHelper(viewModelComponent), viewModelComponent.createSessionHelper(), new NewsSessionUseCase((CoroutineDispatcher) app.clientProvider.get(), (CmsHolder) app.profileProvider.get()), new NewsPagingUseCase((CmsHolder) app.profileProvider.get()), new app.repository.RepositoryHolder((ProfileRepository) app.wordProvider.get()), new GovernmentServiceSource((ProfileRepository) app.wordProvider.get()), new ServiceStatusSource((CmsHolder) app.profileProvider.get()), new ServiceNavigator((CacheRepository) app.repositoryProvider.get()));

      // feedProvider is requested three times, and the session store is passed directly as the
      // last argument.
      case 15: // com.soldedor.ofw.ui.login.LoginViewModel
      // The SessionLoader given to LoginOtpRepository is created for this view model alone.
      return new LoginViewModel(new EmailValidator((Context) app.contextProvider.get()), new RemainingTimeFormatter((Context) app.contextProvider.get()), new HttpUtils(0), new LoginUseCase((AuthRepository) app.feedProvider.get()), new LoginOtpRepository((AuthRepository) app.feedProvider.get(), viewModelComponent.createSessionHelper()), new RegisterUseCase((AuthRepository) app.feedProvider.get()), (CacheRepository) app.repositoryProvider.get());

      case 16: // com.soldedor.ofw.ui.main.MainViewModel
      // Needs no providers; only a new MainSettings is built.
      return new MainViewModel(new MainSettings());

      case 17: // com.soldedor.ofw.ui.report.MediaPreviewViewModel
      // MediaRepository needs only the context.
      return new MediaPreviewViewModel(new MediaRepository((Context) app.contextProvider.get()));

      case 18: // com.soldedor.ofw.ui.id.NationalIdViewModel
      // repositoryProvider is requested twice, once directly and once inside
      // createWebSessionHelper.
      return new NationalIdViewModel((CacheRepository) app.repositoryProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent));

      case 19: // com.soldedor.ofw.ui.news.NewsViewModel
      // Builds the same argument list as case 33, so both view models get matching but separate
      // dependencies.
      return new NewsViewModel((CacheRepository) app.repositoryProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent), new MpinLifecycleHelper(0), new CommonHelpers(), new DownloadStarter((Context) app.contextProvider.get()));

      case 20: // com.soldedor.ofw.ui.id.OfwECardViewModel
      // Same pattern as case 18, plus a RepositoryBox over wordProvider.
      return new OfwECardViewModel((CacheRepository) app.repositoryProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent), new RepositoryBox((ProfileRepository) app.wordProvider.get()));

      case 21: // com.soldedor.ofw.ui.onboarding.OnboardingFinishViewModel
      // Wraps the session store in the app.repository.holder RepositoryHolder.
      return new OnboardingFinishViewModel(new app.repository.holder.RepositoryHolder((CacheRepository) app.repositoryProvider.get()));

      case 22: // com.soldedor.ofw.ui.passport.PassportInformationViewModel
      // noteProvider's result is cast to RepositoryWrapper here and to Repository inside
      // createProfileDataSource, so that object must satisfy both types.
      return new PassportInformationViewModel(new UpdatePassportDetailUseCase((RepositoryWrapper) app.noteProvider.get(), viewModelComponent.createProfileDataSource()));

      case 23: // com.soldedor.ofw.ui.consent.PrivacyPolicyViewModel
      // Same wiring as case 36.
      return new PrivacyPolicyViewModel((CacheRepository) app.repositoryProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent));

      case 24: // com.soldedor.ofw.ui.verify_account.QrCodeScannerViewModel
      // Only QrCodeRepository touches a provider, the context; the other two arguments are new
      // plain objects.
      return new QrCodeScannerViewModel(new QrCodeRepository((Context) app.contextProvider.get()), new CodecRegistry(), new CommonHelpers());

      case 25: // com.soldedor.ofw.ui.report.ReportHistoryViewModel
      // noteProvider is requested three times, once each for the history repository, the loader
      // and SessionStore.
      return new ReportHistoryViewModel(new ReportHistoryRepository((Repository) app.noteProvider.get()), new ReportHistoryLoader((Repository) app.noteProvider.get()), new SessionStore((Repository) app.noteProvider.get()), new CommonHelpers());

      // With two session helpers, repositoryProvider is asked five times in total, and
      // tokenRepositoryProvider must yield an app.auth3.TokenRepository.
      case 26: // com.soldedor.ofw.ui.login.ReturningUserViewModel
      // Each createSessionHelper() call makes a separate instance, so the two use cases hold
      // different SessionLoaders. Only state kept in their shared dependencies is visible to both.
      return new ReturningUserViewModel((CacheRepository) app.repositoryProvider.get(), new MpinLifecycleHelper(0), new CredentialsStore(), new MpinLoginRepository((AuthRepository) app.feedProvider.get(), viewModelComponent.createSessionHelper()), new SessionRefresher((app.auth3.TokenRepository) app.tokenRepositoryProvider.get(), viewModelComponent.createSessionHelper()));

      case 27: // com.soldedor.ofw.ui.valid_id.SelectValidIdViewModel
      // profileProvider's result is cast to CmsHolder for the app.core RepositoryHolder.
      return new SelectValidIdViewModel(new app.core.RepositoryHolder((CmsHolder) app.profileProvider.get()));

      case 28: // com.soldedor.ofw.ui.account.SettingsViewModel
      // Takes the session store directly.
      return new SettingsViewModel((CacheRepository) app.repositoryProvider.get());

      case 29: // com.soldedor.ofw.ui.sign_up.SignUpSuccessViewModel
      // Gets its own SessionLoader from createSessionHelper.
      return new SignUpSuccessViewModel(new CodecRegistry(), viewModelComponent.createSessionHelper());

      // localSourceProvider is asked four times and cast to ServiceKind three times and to
      // CreateAccountUseCase once, so its object must be both types.
      case 30: // com.soldedor.ofw.ui.sign_up.SignUpViewModel
      // AccountCreator also receives a fresh SessionLoader, separate from any other view
      // model's.
      return new SignUpViewModel(new EmailValidator((Context) app.contextProvider.get()), new RemainingTimeFormatter((Context) app.contextProvider.get()), new HttpUtils(0), new MpinLifecycleHelper(0), new RepositoryDelegate((ServiceKind) app.localSourceProvider.get()), new app.account.RepositoryHolder((ServiceKind) app.localSourceProvider.get()), new app.account.RepositoryWrapper((ServiceKind) app.localSourceProvider.get()), new AccountCreator((CreateAccountUseCase) app.localSourceProvider.get(), viewModelComponent.createSessionHelper()));

      case 31: // com.soldedor.ofw.ui.splash.SplashViewModel
      // Context is requested twice, once for each use case.
      return new SplashViewModel(new StartupNavigator((Context) app.contextProvider.get(), (CacheRepository) app.repositoryProvider.get()), new UpdateCheckUseCase((Context) app.contextProvider.get(), (CmsHolder) app.profileProvider.get()));

      case 32: // com.soldedor.ofw.ui.sso.SsoConsentViewModel
      // Uses the same app.repository RepositoryHolder type as cases 5, 12 and 14.
      return new SsoConsentViewModel(new app.repository.RepositoryHolder((ProfileRepository) app.wordProvider.get()));

      case 33: // com.soldedor.ofw.ui.sso.SsoViewModel
      // Same argument list as case 19.
      return new SsoViewModel((CacheRepository) app.repositoryProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent), new MpinLifecycleHelper(0), new CommonHelpers(), new DownloadStarter((Context) app.contextProvider.get()));

      case 34: // com.soldedor.ofw.ui.valid_id.SubmitValidIdSuccessViewModel
      // Takes the session store directly.
      return new SubmitValidIdSuccessViewModel((CacheRepository) app.repositoryProvider.get());

      case 35: // com.soldedor.ofw.ui.valid_id.SubmitValidIdViewModel
      // syncProvider's result must be a ValidIdRepository for ValidIdUploader.
      return new SubmitValidIdViewModel(new CommonHelpers(), new ValidIdUploader((Context) app.contextProvider.get(), (ValidIdRepository) app.syncProvider.get(), (CacheRepository) app.repositoryProvider.get()));

      case 36: // com.soldedor.ofw.ui.consent.TermsAndConditionsViewModel
      // Same wiring as case 23.
      return new TermsAndConditionsViewModel((CacheRepository) app.repositoryProvider.get(), ViewModelComponent.createWebSessionHelper(viewModelComponent));

      case 37: // com.soldedor.ofw.ui.verify_account.VerifyAccountViewModel
      // verificationProvider is requested five times, once per profile use case.
      return new VerifyAccountViewModel((CacheRepository) app.repositoryProvider.get(), new ProfileUpdater((app.generator.ProfileRepository) app.verificationProvider.get()), new ProfileDeleter((app.generator.ProfileRepository) app.verificationProvider.get()), new ProfileSyncer((app.generator.ProfileRepository) app.verificationProvider.get()), new ProfileSubmitter((app.generator.ProfileRepository) app.verificationProvider.get()), new ProfileFetcher((app.generator.ProfileRepository) app.verificationProvider.get()), new CommonHelpers());

      // The AssertionError carries the unexpected index.
      default: throw new AssertionError(index);
    }
  }
}
