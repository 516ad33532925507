/*
 * Decides where to go after a government service is chosen. It reads the cached profile, derives
 * two flags from that profile and the service route, and then passes either a fixed screen name or
 * the service's SSO redirect route to one of the two callbacks.
 */
package app.navigation2;

import app.main.MainEventHandler;
import session.CacheRepository;
import session.CacheStore;
import session.ProfileDetailsReader;
import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.ProfileDetails;
import com.soldedor.ofw.data.custom.SsoRoute;
import lf.c_2;
import app.util.n2_2;
import app.util.xd_2;
import vision.face.nb_2;

public final class ServiceNavigator {
  public final CacheRepository repository;

  public ServiceNavigator(CacheRepository repository) {
    nb_2.g("repository", repository);
    this.repository = repository;
  }

  // Opens the add-passport screen, the add-passport bottom sheet or the service's SSO route.
  public final void navigateAfterSso(GovernmentService service, MainEventHandler onNavigate, c_2 onShowAddPassportBottomSheet) {
    nb_2.g("governmentService", service);
    nb_2.g("onNavigate", onNavigate);
    nb_2.g("onShowAddPassportBottomSheet", onShowAddPassportBottomSheet);

    // The repository must be a CacheStore at runtime, or this cast throws ClassCastException.
    ProfileDetails profile = (ProfileDetails) xd_2.k(new ProfileDetailsReader(
        ((CacheStore) repository).source, null));

    boolean shouldAddPassport;
    if (!profile.isKycVerified() || !n2_2.o(profile.getPassportNumber())
        || !nb_2.a(service.getRoute(), SsoRoute.OEC.getRoute())) {
      shouldAddPassport = false;
    } else {
      shouldAddPassport = true;
    }
    boolean shouldVerifyPassport = !profile.isPassportValid() &&
        nb_2.a(service.getRoute(), SsoRoute.OEC.getRoute());

    // Adding a passport takes priority. A profile that passes all three tests above but has
    // isPassportValid false still gets "Screen.AddPassportScreen", not the bottom sheet.
    if (shouldAddPassport) {
      onNavigate.k("Screen.AddPassportScreen");
    } else {
      String route = service.getSsoRedirectRoute();
      if (shouldVerifyPassport) {
        onShowAddPassportBottomSheet.k(route);
      } else {
        onNavigate.k(route);
      }
    }
  }
}
