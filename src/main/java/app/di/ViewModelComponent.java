/*
 * Holds one ViewModelFactory per view model class, all created eagerly in the constructor from the
 * same application component, and exposes them as a map from class name to provider. The factories
 * read their dependencies from this component's appComponent and call back into its helper
 * methods. Those helpers build a new navigator, reloader, profile loader or session loader on
 * every call, so no two calls return the same helper object.
 */
package app.di;

import android.content.Context;

import app.data.CmsHolder;
import app.profile3.ProfileLoader;
import app.repository2.Repository;
import app.services.GovernmentServiceNavigator;
import app.services.SessionLoader;
import components.GeneratedComponent;
import hiltlifecycle.ViewModelFactoriesEntryPoint;
import kotlinx.coroutines.CoroutineDispatcher;
import session.CacheRepository;
import webview.WebViewReloader;

public final class ViewModelComponent implements ViewModelFactoriesEntryPoint, GeneratedComponent {
  /**
   * Source of the application-level providers; it is passed to every factory and read by the
   * helper methods below.
   */
  public final ApplicationComponent appComponent;

  /**
   * Each provider field is assigned once in the constructor, and its index fixes which view model
   * ViewModelFactory.get builds.
   */
  public ViewModelFactory accountProvider;

  public ViewModelFactory benefitsProvider;

  public ViewModelFactory biometricsPermissionProvider;

  public ViewModelFactory bottomBarProvider;

  public ViewModelFactory changeMpinProvider;

  public ViewModelFactory childGovernmentServicesProvider;

  public ViewModelFactory contactUsProvider;

  public ViewModelFactory contributionsProvider;

  public ViewModelFactory createReportSuccessProvider;

  public ViewModelFactory createReportProvider;

  public ViewModelFactory faceDetectorProvider;

  public ViewModelFactory forgotMpinProvider;

  public ViewModelFactory governmentServicesProvider;

  public ViewModelFactory helpDeskProvider;

  public ViewModelFactory homeProvider;

  public ViewModelFactory loginProvider;

  public ViewModelFactory mainProvider;

  public ViewModelFactory mediaPreviewProvider;

  public ViewModelFactory nationalIdProvider;

  public ViewModelFactory newsProvider;

  public ViewModelFactory ofwECardProvider;

  public ViewModelFactory onboardingFinishProvider;

  public ViewModelFactory passportInformationProvider;

  public ViewModelFactory privacyPolicyProvider;

  public ViewModelFactory qrCodeScannerProvider;

  public ViewModelFactory reportHistoryProvider;

  public ViewModelFactory returningUserProvider;

  public ViewModelFactory selectValidIdProvider;

  public ViewModelFactory settingsProvider;

  public ViewModelFactory signUpSuccessProvider;

  public ViewModelFactory signUpProvider;

  public ViewModelFactory splashProvider;

  public ViewModelFactory ssoConsentProvider;

  public ViewModelFactory ssoProvider;

  public ViewModelFactory submitValidIdSuccessProvider;

  public ViewModelFactory submitValidIdProvider;

  public ViewModelFactory termsAndConditionsProvider;

  public ViewModelFactory verifyAccountProvider;

  public ViewModelComponent(ApplicationComponent appComponent,
      androidx.lifecycle.SavedStateHandle savedStateHandleHolder) {
    this.appComponent = appComponent;
    // Indexes run from 0 to 37 in field order, and ViewModelFactory.get treats any other index as
    // an error. A new view model therefore needs a new case there plus a matching position here,
    // in the array below and in the key set.
    this.accountProvider = new ViewModelFactory(appComponent, this, 0);
    this.benefitsProvider = new ViewModelFactory(appComponent, this, 1);
    this.biometricsPermissionProvider = new ViewModelFactory(appComponent, this, 2);
    this.bottomBarProvider = new ViewModelFactory(appComponent, this, 3);
    this.changeMpinProvider = new ViewModelFactory(appComponent, this, 4);
    this.childGovernmentServicesProvider = new ViewModelFactory(appComponent, this, 5);
    this.contactUsProvider = new ViewModelFactory(appComponent, this, 6);
    this.contributionsProvider = new ViewModelFactory(appComponent, this, 7);
    this.createReportSuccessProvider = new ViewModelFactory(appComponent, this, 8);
    this.createReportProvider = new ViewModelFactory(appComponent, this, 9);
    this.faceDetectorProvider = new ViewModelFactory(appComponent, this, 10);
    this.forgotMpinProvider = new ViewModelFactory(appComponent, this, 11);
    this.governmentServicesProvider = new ViewModelFactory(appComponent, this, 12);
    this.helpDeskProvider = new ViewModelFactory(appComponent, this, 13);
    this.homeProvider = new ViewModelFactory(appComponent, this, 14);
    this.loginProvider = new ViewModelFactory(appComponent, this, 15);
    this.mainProvider = new ViewModelFactory(appComponent, this, 16);
    this.mediaPreviewProvider = new ViewModelFactory(appComponent, this, 17);
    this.nationalIdProvider = new ViewModelFactory(appComponent, this, 18);
    this.newsProvider = new ViewModelFactory(appComponent, this, 19);
    this.ofwECardProvider = new ViewModelFactory(appComponent, this, 20);
    this.onboardingFinishProvider = new ViewModelFactory(appComponent, this, 21);
    this.passportInformationProvider = new ViewModelFactory(appComponent, this, 22);
    this.privacyPolicyProvider = new ViewModelFactory(appComponent, this, 23);
    this.qrCodeScannerProvider = new ViewModelFactory(appComponent, this, 24);
    this.reportHistoryProvider = new ViewModelFactory(appComponent, this, 25);
    this.returningUserProvider = new ViewModelFactory(appComponent, this, 26);
    this.selectValidIdProvider = new ViewModelFactory(appComponent, this, 27);
    this.settingsProvider = new ViewModelFactory(appComponent, this, 28);
    this.signUpSuccessProvider = new ViewModelFactory(appComponent, this, 29);
    this.signUpProvider = new ViewModelFactory(appComponent, this, 30);
    this.splashProvider = new ViewModelFactory(appComponent, this, 31);
    this.ssoConsentProvider = new ViewModelFactory(appComponent, this, 32);
    this.ssoProvider = new ViewModelFactory(appComponent, this, 33);
    this.submitValidIdSuccessProvider = new ViewModelFactory(appComponent, this, 34);
    this.submitValidIdProvider = new ViewModelFactory(appComponent, this, 35);
    this.termsAndConditionsProvider = new ViewModelFactory(appComponent, this, 36);
    this.verifyAccountProvider = new ViewModelFactory(appComponent, this, 37);
  }

  /** Hands each view model's factory to HiltViewModelFactory by the class name it makes. */
  @Override
  public final java.util.Map<String, inject.Provider> getHiltViewModelMap() {
    // LinkedHashMap keeps the key set's iteration order in the result.
    java.util.Map<String, inject.Provider> map = new java.util.LinkedHashMap<>();
    // Array order must equal index order, 0 to 37, because the loop pairs the i-th key with
    // factories[i].
    ViewModelFactory[] factories = {accountProvider, benefitsProvider, biometricsPermissionProvider, bottomBarProvider,
        changeMpinProvider, childGovernmentServicesProvider, contactUsProvider, contributionsProvider,
        createReportSuccessProvider, createReportProvider, faceDetectorProvider, forgotMpinProvider,
        governmentServicesProvider, helpDeskProvider, homeProvider, loginProvider, mainProvider, mediaPreviewProvider,
        nationalIdProvider, newsProvider, ofwECardProvider, onboardingFinishProvider, passportInformationProvider,
        privacyPolicyProvider, qrCodeScannerProvider, reportHistoryProvider, returningUserProvider,
        selectValidIdProvider, settingsProvider, signUpSuccessProvider, signUpProvider, splashProvider,
        ssoConsentProvider, ssoProvider, submitValidIdSuccessProvider, submitValidIdProvider,
        termsAndConditionsProvider, verifyAccountProvider};
    // The key set lists the class names in the order of the factories' indexes.
    int i = 0;
    // A new ViewModelKeysModule is built on each call. Example: the third name pairs with
    // biometricsPermissionProvider, index 2. More than 38 names overrun the array with
    // ArrayIndexOutOfBoundsException, fewer names leave the trailing factories out, and a repeated
    // name keeps only its last factory.
    for (Object name : new ViewModelKeysModule(appComponent, null).a()) {
      // The stored value is the factory itself; no view model is built until get is called on it.
      map.put((String) name, factories[i++]);
    }
    return map;
  }

  /**
   * Returns a new GovernmentServiceNavigator on every call, and nothing is cached on the component.
   */
  public static GovernmentServiceNavigator createContextHelper(ViewModelComponent component) {
    // Used by ViewModelFactory cases 5, 12 and 14; the context and the session store are requested
    // from the application providers on each call.
    ApplicationComponent app = component.appComponent;
    return new GovernmentServiceNavigator((Context) app.contextProvider.get(), (CacheRepository) app.repositoryProvider.get());
  }

  /**
   * Returns a new WebViewReloader on every call. Its only dependency is the session store.
   */
  public static WebViewReloader createWebSessionHelper(ViewModelComponent component) {
    // Static like createContextHelper, so callers pass the component; ViewModelFactory does this
    // for six view models.
    return new WebViewReloader((CacheRepository) component.appComponent.repositoryProvider.get());
  }

  /**
   * Not cached, so every caller gets its own ProfileLoader backed by the provided repository
   * and session store.
   */
  public final ProfileLoader createProfileDataSource() {
    // Called from createSessionHelper and from ViewModelFactory cases 3 and 22.
    ApplicationComponent app = appComponent;
    // noteProvider's result is cast to Repository here, while ViewModelFactory case 22 casts the
    // same provider's result to RepositoryWrapper, so that object must satisfy both types.
    return new ProfileLoader((Repository) app.noteProvider.get(), (CacheRepository) app.repositoryProvider.get());
  }

  /**
   * Each SessionLoader gets a new ProfileLoader from createProfileDataSource(). Two helpers
   * therefore never share that object.
   */
  public final SessionLoader createSessionHelper() {
    ApplicationComponent app = appComponent;
    // Queries repositoryProvider directly and again through createProfileDataSource, so a single
    // call asks that provider twice, alongside clientProvider, noteProvider and profileProvider.
    return new SessionLoader((CoroutineDispatcher) app.clientProvider.get(), (CacheRepository) app.repositoryProvider.get(), createProfileDataSource(), (CmsHolder) app.profileProvider.get());
  }
}
