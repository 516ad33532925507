/*
 * Single-argument callback whose integer type decides which screen to open, or which pop-up rule
 * to apply, when k is invoked. k casts its argument to the class that type expects and hands it to
 * one of five helpers or handles it inline. Each helper switches on the same type again to pick
 * the screen name, argument key and options. All navigation goes through
 * destinations.navController, either via NavigationExtensions.navigate or via navController.j with
 * a built route and an options argument. The session-data helper creates instances of type 18 or
 * 28 as that options argument, and those return through k into configurePopUp.
 */
package app.navigation;

import com.soldedor.ofw.data.custom.GovernmentService;
import com.soldedor.ofw.data.custom.MediaFile;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.data.custom.NewsItem;
import com.soldedor.ofw.data.custom.ReportHistoryItem;
import com.soldedor.ofw.data.custom.SessionData;

import java.util.Arrays;
import java.util.List;

import app.routing.NavigationExtensions;
import app.screens.Routes;

import vision.face.nb_2;

public final class NavigationCallbacks extends mf.k_2 implements lf.c_2 {
    /**
     * Chooses the branch in k and again inside the helper k calls, so it must match the argument's
     * class: type 3 given a GovernmentService fails with ClassCastException at the String cast in
     * k.
     */
    public final int type;
    /**
     * Supplies navController to every branch; the same object is handed to the type-18 and type-28
     * instances built in navigateWithSessionData.
     */
    public final AppDestinations destinations;

    public NavigationCallbacks(AppDestinations appDestinations, int i) {
        // The constructor passes 1 up to mf.k_2, and k below takes exactly one argument.
        super(1);
        this.type = i;
        this.destinations = appDestinations;
    }

    /**
     * Handles types 0, 1, 5, 6, 7, 9, 10, 13, 16, 17, 21 and, through the default, 22 from k. The
     * first ten use NavigationExtensions.navigate with the GOVERNMENT_SERVICE key: 0 opens
     * PassportInformationScreen, 1, 7 and 13 open AddPassportScreen, 5, 9 and 16 open
     * SsoConsentScreen, and 6, 10 and 17 open SsoScreen. Called directly on an instance of any
     * other type, it falls to the default and opens SsoScreen.
     */
    public final void navigateToGovernmentService(GovernmentService service) {
        switch (type) {
            case 0:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    // Arrays.copyOf with length 1 yields a new one-element array holding only
                    // service, the single positional value passed on with the screen name.
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    // Every NavigationExtensions.navigate call in this file passes the same
                    // trailing null and 6.
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.PassportInformationScreen", args,
                            navController, null, 6);
                    return;
                }
            case 1:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.AddPassportScreen", args,
                            navController, null, 6);
                    return;
                }
            case 5:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.SsoConsentScreen", args,
                            navController, null, 6);
                    return;
                }
            case 6:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.SsoScreen", args,
                            navController, null, 6);
                    return;
                }
            case 7:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.AddPassportScreen", args,
                            navController, null, 6);
                    return;
                }
            case 9:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.SsoConsentScreen", args,
                            navController, null, 6);
                    return;
                }
            case 10:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.SsoScreen", args,
                            navController, null, 6);
                    return;
                }
            case 13:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.AddPassportScreen", args,
                            navController, null, 6);
                    return;
                }
            case 16:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.SsoConsentScreen", args,
                            navController, null, 6);
                    return;
                }
            case 17:
                {
                    nb_2.g("governmentService", service);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{service}, 1);
                    NavigationExtensions.navigate(NavKey.GOVERNMENT_SERVICE, "Screen.SsoScreen", args,
                            navController, null, 6);
                    return;
                }
            // Unlike the cases above, 21 and the default call navController.j directly so they can
            // pass a NavOptionsAction as the second argument; the route comes from the screen
            // name, the value and one GOVERNMENT_SERVICE descriptor.
            case 21:
                nb_2.g("governmentService", service);
                destinations.navController.j(Routes.build("Screen.SsoConsentScreen", Arrays.copyOf(new Object[]{service}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(Routes.argument(NavKey.GOVERNMENT_SERVICE.getValue())))
                        .getSafeArgs(), NavOptionsAction.navigateLoginFromAddPassport);
                return;
            // Reached from k by type 22; it opens SsoScreen with navigateAddPassport, while types
            // 6, 10 and 17 reach the same screen through NavigationExtensions.navigate instead.
            default:
                nb_2.g("governmentService", service);
                destinations.navController.j(Routes.build("Screen.SsoScreen", Arrays.copyOf(new Object[]{service}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(Routes.argument(NavKey.GOVERNMENT_SERVICE.getValue())))
                        .getSafeArgs(), NavOptionsAction.navigateAddPassport);
                return;
        }
    }

    /**
     * Types 12 and 24 (the default) reach this method from k; both branches build the same
     * MediaPreviewScreen navigation with the MEDIA_FILE key, so the type does not change the
     * result.
     */
    public final void navigateToMediaFile(MediaFile file) {
        switch (type) {
            case 12:
                {
                    nb_2.g("mediaFile", file);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{file}, 1);
                    NavigationExtensions.navigate(NavKey.MEDIA_FILE, "Screen.MediaPreviewScreen", args,
                            navController, null, 6);
                    return;
                }
            default:
                {
                    nb_2.g("mediaFile", file);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{file}, 1);
                    NavigationExtensions.navigate(NavKey.MEDIA_FILE, "Screen.MediaPreviewScreen", args,
                            navController, null, 6);
                    return;
                }
        }
    }

    /**
     * Type 19 opens BottomBarScreen with a type-18 callback, so configurePopUp uses
     * popUpForgotMpinSuccess. Type 26 opens the same screen with navigateReturningUser. Every other type opens
     * SignUpSuccessScreen with a type-28 callback.
     */
    public final void navigateWithSessionData(SessionData data) {
        switch (type) {
            case 19:
                nb_2.g("sessionData", data);
                // BottomBarScreen's route lists three descriptors, SESSION_DATA, REFRESH_PROFILE
                // and ROUTE, while only data is supplied as a value.
                destinations.navController.j(Routes.build("Screen.BottomBarScreen", Arrays.copyOf(new Object[]{data}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.o(new m5.e_2[]{Routes.argument(NavKey.SESSION_DATA.getValue()),
                        Routes.argument(NavKey.REFRESH_PROFILE.getValue()), Routes.argument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                        new NavigationCallbacks(destinations, 18));
                return;
            case 26:
                nb_2.g("sessionData", data);
                destinations.navController.j(Routes.build("Screen.BottomBarScreen", Arrays.copyOf(new Object[]{data}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.o(new m5.e_2[]{Routes.argument(NavKey.SESSION_DATA.getValue()),
                        Routes.argument(NavKey.REFRESH_PROFILE.getValue()), Routes.argument(NavKey.ROUTE.getValue())})).getSafeArgs(),
                        NavOptionsAction.navigateReturningUser);
                return;
            // Reached from k only by types outside 0 to 28, for example 29 or -1, since k sends 19
            // and 26 to the cases above.
            default:
                nb_2.g("sessionData", data);
                destinations.navController.j(Routes.build("Screen.SignUpSuccessScreen", Arrays.copyOf(new Object[]{data}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(Routes.argument(NavKey.SESSION_DATA.getValue())))
                        .getSafeArgs(), new NavigationCallbacks(destinations, 28));
                return;
        }
    }

    /**
     * Serves types 3, 8, 11, 15, 20, 23 and 27 from k; the label passed to nb_2.g alongside s
     * differs per case.
     */
    public final void navigateToStringRoute(String s) {
        switch (type) {
            // Types 3, 8 and 15 all build the route from NationalIdRoute.INSTANCE.buildNavData(s)
            // and send it through m5.p_2.l, so they behave identically.
            case 3:
                nb_2.g("nationalIdUrl", s);
                m5.p_2.l(destinations.navController, NationalIdRoute.INSTANCE.buildNavData(s).getSafeArgs(), null, 6);
                return;
            case 8:
                nb_2.g("nationalIdUrl", s);
                m5.p_2.l(destinations.navController, NationalIdRoute.INSTANCE.buildNavData(s).getSafeArgs(), null, 6);
                return;
            // Type 11 opens CreateReportSuccessScreen with the TICKET_NUMBER descriptor and passes
            // NavRouteFunction.NAV_SPEC_20 as the options argument.
            case 11:
                nb_2.g("ticketNumber", s);
                destinations.navController.j(Routes.build("Screen.CreateReportSuccessScreen", Arrays.copyOf(new Object[]{s}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.n(Routes.argument(NavKey.TICKET_NUMBER.getValue())))
                        .getSafeArgs(), NavRouteFunction.NAV_SPEC_20);
                return;
            case 15:
                nb_2.g("nationalIdUrl", s);
                m5.p_2.l(destinations.navController, NationalIdRoute.INSTANCE.buildNavData(s).getSafeArgs(), null, 6);
                return;
            case 20:
                {
                    nb_2.g("route", s);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{s}, 1);
                    NavigationExtensions.navigate(NavKey.ROUTE, "Screen.BiometricsPermissionScreen", args,
                            navController, null, 6);
                    return;
                }
            // VerifyAccountScreen's route lists QR_CODE_DATA and RESTART_VERIFY_ACCOUNT_PROCESS
            // descriptors but only s is supplied as a value; navigateQrCodeScanner is the options
            // argument.
            case 23:
                nb_2.g("qrCodeData", s);
                destinations.navController.j(Routes.build("Screen.VerifyAccountScreen", Arrays.copyOf(new Object[]{s}, 1),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.o(new m5.e_2[]{Routes.argument(NavKey.QR_CODE_DATA.getValue()),
                        Routes.argument(NavKey.RESTART_VERIFY_ACCOUNT_PROCESS.getValue())})).getSafeArgs(),
                        NavOptionsAction.navigateQrCodeScanner);
                return;
            // Reached from k by type 27; opens SubmitValidIdScreen with the VALID_ID key.
            default:
                {
                    nb_2.g("validId", s);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{s}, 1);
                    NavigationExtensions.navigate(NavKey.VALID_ID, "Screen.SubmitValidIdScreen", args,
                            navController, null, 6);
                    return;
                }
        }
    }

    /**
     * Type 2 builds its route from GovernmentServicesRoute.INSTANCE.buildNavData; type 14, through
     * the default, opens ChildGovernmentServicesScreen with the BELDETO key. The raw List is
     * passed on without any check of its element type.
     */
    public final void navigateToGovernmentServices(List list) {
        switch (type) {
            case 2:
                nb_2.g("governmentServices", list);
                m5.p_2.l(destinations.navController, GovernmentServicesRoute.INSTANCE.buildNavData(list).getSafeArgs(), null, 6);
                return;
            default:
                {
                    nb_2.g("governmentServices", list);
                    m5.b0_2 navController = destinations.navController;
                    Object[] args = Arrays.copyOf(new Object[]{list}, 1);
                    NavigationExtensions.navigate(NavKey.BELDETO, "Screen.ChildGovernmentServicesScreen",
                            args, navController, null, 6);
                    return;
                }
        }
    }

    /**
     * Every branch casts o to the class its type needs and returns kotlin.Unit.INSTANCE. Cases 4
     * and 25 navigate inline, to NewsScreen with NEWS_ITEM and ReportHistoryDetailsScreen with
     * REPORT_HISTORY_ITEM, instead of through a helper, and types 18 and 28 expect an m5.f0_2.
     */
    @Override
    public final Object k(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 1:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 2:
                navigateToGovernmentServices((List) o);
                return unit;
            case 3:
                navigateToStringRoute((String) o);
                return unit;
            case 4:
                {
                    Object[] args = new Object[1];
                    // The cast result is stored in args[0] within the same expression, so the
                    // array handed to copyOf already holds the NewsItem; case 25 below follows the
                    // same pattern.
                    nb_2.g("newsItem", args[0] = (NewsItem) o);
                    m5.b0_2 navController = destinations.navController;
                    Object[] copiedArgs = Arrays.copyOf(args, 1);
                    NavigationExtensions.navigate(NavKey.NEWS_ITEM, "Screen.NewsScreen", copiedArgs, navController,
                            null, 6);
                    return unit;
                }
            case 5:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 6:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 7:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 8:
                navigateToStringRoute((String) o);
                return unit;
            case 9:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 10:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 11:
                navigateToStringRoute((String) o);
                return unit;
            case 12:
                navigateToMediaFile((MediaFile) o);
                return unit;
            case 13:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 14:
                navigateToGovernmentServices((List) o);
                return unit;
            case 15:
                navigateToStringRoute((String) o);
                return unit;
            case 16:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 17:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 18:
                configurePopUp((m5.f0_2) o);
                return unit;
            case 19:
                navigateWithSessionData((SessionData) o);
                return unit;
            case 20:
                navigateToStringRoute((String) o);
                return unit;
            case 21:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 22:
                navigateToGovernmentService((GovernmentService) o);
                return unit;
            case 23:
                navigateToStringRoute((String) o);
                return unit;
            case 24:
                navigateToMediaFile((MediaFile) o);
                return unit;
            case 25:
                {
                    Object[] args = new Object[1];
                    nb_2.g("reportHistoryItem", args[0] = (ReportHistoryItem) o);
                    m5.b0_2 navController = destinations.navController;
                    Object[] copiedArgs = Arrays.copyOf(args, 1);
                    NavigationExtensions.navigate(NavKey.REPORT_HISTORY_ITEM, "Screen.ReportHistoryDetailsScreen",
                            copiedArgs, navController, null, 6);
                    return unit;
                }
            case 26:
                navigateWithSessionData((SessionData) o);
                return unit;
            case 27:
                navigateToStringRoute((String) o);
                return unit;
            case 28:
                configurePopUp((m5.f0_2) o);
                return unit;
            // Any type outside 0 to 28 lands here and is treated as a SessionData call.
            default:
                navigateWithSessionData((SessionData) o);
                return unit;
        }
    }

    /**
     * Both branches pop to the same navController.g().j0 value; type 18 applies popUpForgotMpinSuccess and
     * every other type applies popUpSignUpSuccess.
     */
    public final void configurePopUp(m5.f0_2 builder) {
        switch (type) {
            case 18:
                nb_2.g("$this$navigate", builder);
                // destinations.navController.g().j0 is read each time the builder is applied, not
                // when this instance was created.
                builder.a(destinations.navController.g().j0, NavOptionsAction.popUpForgotMpinSuccess);
                return;
            default:
                nb_2.g("$this$navigate", builder);
                builder.a(destinations.navController.g().j0, NavOptionsAction.popUpSignUpSuccess);
                return;
        }
    }
}
