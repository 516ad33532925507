/*
 * Registers the routes of one navigation graph from four captured values, and kind decides which
 * graph. Kind 5 adds three bottom-bar routes. Every other kind adds the full app route list, with
 * contents built from destinations and three permission states. k casts the captures to the types
 * its branch expects and sends each route through add. add turns the screen name and its NavKeys
 * into a route string and an argument list, then passes them with the content to
 * ComposeParcelUtils.addComposable.
 */
package homenav;

import java.util.List;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.InAppRoute;
import com.soldedor.ofw.data.custom.NavKey;
import com.soldedor.ofw.data.custom.SessionData;

import app.navigation.AppDestinations;
import app.navigation.BottomNavHolder;
import app.navigation.DestinationContent;
import app.navigation.DestinationContent2;
import app.navigation.RouteContentLambda;
import app.navigation.SettingsScreenLambda;
import app.ui.lambda.MultiLambda;
import app.util.ComposeParcelUtils;
import app.util.ContributionsUi;
import navgraph.GraphBuilder;
import permission.PermissionStatusHolder;

/**
 * The builder of a navigation host's graph: adds each Screen route with its content through
 * ComposeParcelUtils.addComposable. kind 5 is the bottom-bar graph of HomeNavigation (session data,
 * destinations, alert, bottom navigation); kind 6 the app graph of SplashNavigation (destinations and
 * the camera, storage and location permission states).
 */
public final class HomeNavigationLambda extends mf.k_2 implements lf.c_2 {
    /**
     * The captures hold different types per kind. For kind 5 they are session data, destinations,
     * the alert and the bottom navigation holder. Otherwise they are destinations and the camera,
     * storage and location permission states, in that order. A mismatch only shows as a
     * ClassCastException in k.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int kind;

    public HomeNavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.kind = i;
    }

    @Override
    public final Object k(Object obj) {
        // The argument must be a GraphBuilder, and the routes are left on it.
        GraphBuilder builder = (GraphBuilder) obj;
        // Only the value 5 selects this branch; any other kind, not only 6, takes the else branch.
        if (kind == 5) {
            SessionData sessionData = (SessionData) captured0;
            AppDestinations destinations = (AppDestinations) captured1;
            IntentData showAlert = (IntentData) captured2;
            BottomNavHolder bottomNavHolder = (BottomNavHolder) captured3;
            // HomeScreen and AccountScreen both build DestinationContent but pass destinations and
            // showAlert in swapped positions. Changing either order changes which parameter
            // receives which value.
            add(builder, "Screen.HomeScreen", new DestinationContent(sessionData, destinations, showAlert));
            add(builder, "Screen.OfwECardScreen", new MultiLambda(2, bottomNavHolder));
            add(builder, "Screen.AccountScreen", new DestinationContent(sessionData, showAlert, destinations));
        } else {
            AppDestinations destinations = (AppDestinations) captured0;
            PermissionStatusHolder cameraPermissionState = (PermissionStatusHolder) captured1;
            PermissionStatusHolder storagePermissionState = (PermissionStatusHolder) captured2;
            PermissionStatusHolder locationPermissionState = (PermissionStatusHolder) captured3;
            // No two routes in this branch share a DestinationContent2 id, so each id here belongs
            // to one route.
            add(builder, "Screen.SplashScreen", new DestinationContent2(destinations, 8));
            add(builder, "Screen.OnboardingScreen", new DestinationContent2(destinations, 16));
            add(builder, "Screen.OnboardingFinishScreen", new DestinationContent2(destinations, 24));
            add(builder, "Screen.BiometricsPermissionScreen", new DestinationContent2(destinations, 28), NavKey.ROUTE);
            add(builder, "Screen.ReturningUserScreen", new DestinationContent2(destinations, 0));
            add(builder, "Screen.ForgotMpinScreen", new DestinationContent2(destinations, 1));
            // Any id past 28 draws the sign-up screen.
            add(builder, "Screen.SignUpScreen", new DestinationContent2(destinations, 29));
            // EntryDestinationContent takes ids 0 to 5 across the six routes from LoginScreen to
            // ValidIdPromptScreen, each id used once.
            add(builder, "Screen.LoginScreen", new app.signup.EntryDestinationContent(destinations, 0), NavKey.LOGOUT);
            add(builder, "Screen.SignUpSuccessScreen", new app.signup.EntryDestinationContent(destinations, 1), NavKey.SESSION_DATA);
            add(builder, "Screen.PrivacyPolicyScreen", new app.signup.EntryDestinationContent(destinations, 2));
            add(builder, "Screen.TermsAndConditionsScreen", new app.signup.EntryDestinationContent(destinations, 3));
            add(builder, "Screen.ComingSoonScreen", new app.signup.EntryDestinationContent(destinations, 4));
            add(builder, "Screen.ValidIdPromptScreen", new app.signup.EntryDestinationContent(destinations, 5));
            // BottomBarScreen is the only route here with three keys. add turns them into three
            // arguments in the order SESSION_DATA, REFRESH_PROFILE, ROUTE.
            add(builder, "Screen.BottomBarScreen", new DestinationContent2(destinations, 3),
                    NavKey.SESSION_DATA, NavKey.REFRESH_PROFILE, NavKey.ROUTE);
            add(builder, "Screen.FaceDetectorScreen", new DestinationContent2(destinations, 4), NavKey.PROFILE_DETAILS);
            add(builder, "Screen.BenefitsScreen", new DestinationContent2(destinations, 7));
            add(builder, "Screen.ContributionsScreen", new DestinationContent2(destinations, 9));
            add(builder, "Screen.CreateReportSuccessScreen", new DestinationContent2(destinations, 10), NavKey.TICKET_NUMBER);
            add(builder, "Screen.ChildGovernmentServicesScreen", new DestinationContent2(destinations, 14), NavKey.BELDETO);
            add(builder, "Screen.SsoConsentScreen", new DestinationContent2(destinations, 15), NavKey.GOVERNMENT_SERVICE);
            add(builder, "Screen.ChangeMpinScreen", new DestinationContent2(destinations, 19));
            add(builder, "Screen.AddPassportScreen", new DestinationContent2(destinations, 22), NavKey.GOVERNMENT_SERVICE);
            add(builder, "Screen.PassportInformationScreen", new DestinationContent2(destinations, 23), NavKey.GOVERNMENT_SERVICE);
            add(builder, "Screen.SelectValidIdScreen", new DestinationContent2(destinations, 26));
            add(builder, "Screen.SubmitValidIdSuccessScreen", new DestinationContent2(destinations, 27));
            add(builder, "Screen.ForgotMpinSuccessScreen", new DestinationContent2(destinations, 2));
            add(builder, "Screen.VerifyAccountSuccessScreen", new DestinationContent2(destinations, 5));
            add(builder, "Screen.VerifyAccountFailedScreen", new DestinationContent2(destinations, 6));
            add(builder, "Screen.ReportHistoryDetailsScreen", new DestinationContent2(destinations, 11), NavKey.REPORT_HISTORY_ITEM);
            add(builder, "Screen.MediaPreviewScreen", new app.report.MediaPreviewDestination(), NavKey.MEDIA_FILE);
            // These three routes take their text from InAppRoute.getRoute() rather than a Screen
            // literal, so their route strings follow InAppRoute.
            add(builder, InAppRoute.NATIONAL_ID.getRoute(), new DestinationContent2(destinations, 12), NavKey.NATIONAL_ID_URL);
            add(builder, InAppRoute.BELDETO.getRoute(), new DestinationContent2(destinations, 13), NavKey.BELDETO);
            add(builder, InAppRoute.CONTACT_US.getRoute(), new DestinationContent2(destinations, 17));
            // The contact-us sent screen: the bare "CONTACT" route the submit navigates to.
            add(builder, "CONTACT", new DestinationContent2(destinations, 18));
            // SsoScreen's content takes storage before camera, the reverse of the order the
            // captures are read above.
            add(builder, "Screen.SsoScreen", new app.navigation.ScreenContentLambda(storagePermissionState,
                    cameraPermissionState, destinations, 0), NavKey.GOVERNMENT_SERVICE);
            add(builder, "Screen.ChangeMpinSuccessScreen", new DestinationContent2(destinations, 20));
            // RouteContentLambda ids 0 to 6 each pair with one permission state. Id 0 gets camera;
            // ids 1, 3 and 6 get storage; ids 2, 4 and 5 get location.
            add(builder, "Screen.VerifyAccountScreen", new RouteContentLambda(cameraPermissionState, 0, destinations),
                    NavKey.QR_CODE_DATA, NavKey.RESTART_VERIFY_ACCOUNT_PROCESS);
            add(builder, "Screen.QrCodeScannerScreen", new RouteContentLambda(storagePermissionState, 1, destinations));
            add(builder, "Screen.HelpDeskScreen", new RouteContentLambda(locationPermissionState, 2, destinations));
            add(builder, "Screen.CreateReportScreen", new RouteContentLambda(storagePermissionState, 3, destinations));
            add(builder, "Screen.ReportHistoryScreen", new RouteContentLambda(locationPermissionState, 4, destinations));
            add(builder, "Screen.NewsScreen", new RouteContentLambda(locationPermissionState, 5, destinations), NavKey.NEWS_ITEM);
            add(builder, "Screen.SubmitValidIdScreen", new RouteContentLambda(storagePermissionState, 6, destinations), NavKey.VALID_ID);
            // SettingsScreen is the only route given all three permission states.
            add(builder, "Screen.SettingsScreen", new SettingsScreenLambda(storagePermissionState, cameraPermissionState,
                    locationPermissionState, destinations));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds the route with its content (as a composable lambda) and named arguments, without
     * transitions or deep links.
     */
    private static void add(GraphBuilder builder, String screen, Object content, NavKey... keys) {
        // Builds one navArgument per key from key.getValue(), in the order the keys were passed.
        // With no keys the list stays empty.
        List<m5.e_2> arguments = new java.util.ArrayList<>();
        for (NavKey key : keys) {
            arguments.add(ContributionsUi.navArgument(key.getValue()));
        }
        // The route text comes from buildNavDataWithoutArgs when no keys are given, and from
        // buildNavData with the argument list otherwise; both get an empty Object array. For
        // example, "Screen.HomeScreen" goes the first way, and "Screen.BottomBarScreen" goes the
        // second with three arguments.
        String route = keys.length == 0
                ? ContributionsUi.buildNavDataWithoutArgs(screen, new Object[0]).getRoute()
                : ContributionsUi.buildNavData(screen, new Object[0], arguments).getRoute();
        // The same argument list goes to both the route builder and addComposable. The number
        // paired with the content is screen.hashCode(), taken from the bare screen text and not
        // the final route. The last argument is 126 with no keys and 124 with keys; the two values
        // differ only in the bit of value 2.
        ComposeParcelUtils.addComposable(builder, route, arguments, null, null, null, null,
                new w1.c_2(screen.hashCode(), content, true), keys.length == 0 ? 126 : 124);
    }
}
