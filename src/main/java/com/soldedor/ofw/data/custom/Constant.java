/*
 * Central table of app settings: lengths and limits for codes, mobile numbers, PINs, messages and
 * uploads, plus delays and tween durations. It also holds date and field names for QR checks, face
 * detection thresholds, crash log markers, UI sizes and four lists of screen route strings. The
 * private values are assigned in the static block and reached through the Companion getters. One
 * route list pulls strings from ContactUsRoute and ExternalRoute, so loading this class also loads
 * those.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.List;

import markers.MultimapKeySet;

import app.navigation.ContactUsRoute;

import text.TextUtilsKt;

public final class Constant {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    /**
     * 3 * 60 * 1000 evaluates to 180000; the other delays below use the same product style, e.g. 2
     * * 1000 = 2000 and 10 * 1000 = 10000.
     */
    public static final long EMAIL_CODE_DURATION = 3 * 60 * 1000;
    public static final int EMAIL_CODE_LENGTH = 6;
    public static final int MOBILE_LENGTH = 10;
    public static final int MPIN_LENGTH = 6;
    public static final String UNVERIFIED_IDENTIFIER = "UNVERIFIED";
    public static final String OFW_CONCERNS_IDENTIFIER = "OFW_CONCERNS";
    public static final String DISCOVER_OFW_APP_IDENTIFIER = "DISCOVER_OFW_APP";
    public static final String VERSION_IDENTIFIER = "ANDROID";
    public static final int MESSAGE_MAX_LENGTH = 300;
    public static final int FEEDBACK_MAX_LENGTH = 500;
    public static final String LIST_OF_VALID_ID_QUERY = "VALID_ID";
    public static final long ONBOARDING_PAGER_DELAY = 2 * 1000;
    public static final int ONBOARDING_PAGER_TWEEN_DURATION_FAST = 1400;
    /**
     * The fast tween (1400) is shorter than the normal one (2000), which equals
     * ONBOARDING_PAGER_DELAY's 2 * 1000.
     */
    public static final int ONBOARDING_PAGER_TWEEN_DURATION_NORMAL = 2000;
    public static final long SPLASH_SCREEN_DELAY = 3 * 1000;
    public static final String QR_CHECK_DATE_FORMAT = "yyyy-MM-dd";
    public static final String QR_CHECK_FIELD = "value";
    public static final long VERIFIED_ACCOUNT_DELAY = 10 * 1000;
    public static final float DEFAULT_DROPDOWN_HEIGHT_MULTIPLIER = 0.5f;
    public static final String DEFAULT_NEWS_CATEGORY = "ALL";
    public static final long TAKE_PICTURE_DURATION = 3 * 1000;
    /**
     * These thresholds are fractions; the distance pair gives a band from 0.4 (min) up to 0.7
     * (max).
     */
    public static final float FACE_DETECTION_CENTER_THRESHOLD = 0.5f;
    public static final float FACE_DETECTION_DISTANCE_MAX_THRESHOLD = 0.7f;
    public static final float FACE_DETECTION_DISTANCE_MIN_THRESHOLD = 0.4f;
    /**
     * Header and footer each begin and end with line breaks, so text placed between them sits on
     * its own lines.
     */
    public static final String CRASH_HEADER = "\n_____________________________START OF CRASH_____________________________\n\n";
    public static final String CRASH_FOOTER = "\n______________________________END OF CRASH______________________________\n\n";
    public static final String CRASH_TAG = "GATAS";
    public static final int FILE_UPLOAD_LIMIT = 5;
    /**
     * These private values have no initializer here; the static block assigns each of them exactly
     * once, and the Companion getters return them.
     */
    private static final boolean HAS_DEV_TOOL;
    private static final float DEFAULT_BUTTON_HEIGHT;
    private static final float DEFAULT_WIDE_TEXTFIELD_HEIGHT;
    private static final float DEFAULT_OPTION_SIZE;
    private static final float DEFAULT_TEXTFIELD_LOADING_INDICATOR_SIZE;
    private static final float DEFAULT_DROPDOWN_ICON_SIZE;
    private static final List<String> NON_RE_LOGIN_ROUTES;
    private static final List<String> BOTTOM_BAR_RESTRICTED_ROUTES;
    private static final List<String> HOME_UNRESTRICTED_ROUTES;
    private static final List<String> HOME_NON_OFW_RESTRICTED_ROUTES;

    public static final class Companion {

        public final boolean getHAS_DEV_TOOL() {
            return HAS_DEV_TOOL;
        }
        public final float getDEFAULT_BUTTON_HEIGHT_D9Ej5fM() {
            return DEFAULT_BUTTON_HEIGHT;
        }
        public final float getDEFAULT_WIDE_TEXTFIELD_HEIGHT_D9Ej5fM() {
            return DEFAULT_WIDE_TEXTFIELD_HEIGHT;
        }
        public final float getDEFAULT_OPTION_SIZE_D9Ej5fM() {
            return DEFAULT_OPTION_SIZE;
        }
        public final float getDEFAULT_TEXTFIELD_LOADING_INDICATOR_SIZE_D9Ej5fM() {
            return DEFAULT_TEXTFIELD_LOADING_INDICATOR_SIZE;
        }
        public final float getDEFAULT_DROPDOWN_ICON_SIZE_D9Ej5fM() {
            return DEFAULT_DROPDOWN_ICON_SIZE;
        }
        public final List<String> getNON_RE_LOGIN_ROUTES() {
            return NON_RE_LOGIN_ROUTES;
        }
        public final List<String> getBOTTOM_BAR_RESTRICTED_ROUTES() {
            return BOTTOM_BAR_RESTRICTED_ROUTES;
        }
        public final List<String> getHOME_UNRESTRICTED_ROUTES() {
            return HOME_UNRESTRICTED_ROUTES;
        }
        public final List<String> getHOME_NON_OFW_RESTRICTED_ROUTES() {
            return HOME_NON_OFW_RESTRICTED_ROUTES;
        }
        private Companion() {
        }
        public Companion(MultimapKeySet marker) {
            this();
        }

    }

    static {
        List<String> nonReLoginRoutes;
        List<String> bottomBarRestrictedRoutes;
        List<String> homeUnrestrictedRoutes;
        List<String> homeNonOfwRestrictedRoutes;
        // Fixed when the class loads by negating TextUtilsKt.areEqual on two identical literals;
        // nothing later reassigns it.
        HAS_DEV_TOOL = !TextUtilsKt.areEqual("production", "production");
        DEFAULT_BUTTON_HEIGHT = 60;
        DEFAULT_WIDE_TEXTFIELD_HEIGHT = 135;
        DEFAULT_OPTION_SIZE = 18;
        DEFAULT_TEXTFIELD_LOADING_INDICATOR_SIZE = 25;
        // Copies DEFAULT_OPTION_SIZE (18), so this line must stay after that assignment; moving it
        // earlier would read a blank final before it is set, which does not compile.
        DEFAULT_DROPDOWN_ICON_SIZE = DEFAULT_OPTION_SIZE;
        // NON_RE_LOGIN_ROUTES and BOTTOM_BAR_RESTRICTED_ROUTES are each built from a single route
        // string.
        nonReLoginRoutes = e0_2.n("Screen.ReturningUserScreen");
        NON_RE_LOGIN_ROUTES = nonReLoginRoutes;
        bottomBarRestrictedRoutes = e0_2.n("Screen.OfwECardScreen");
        BOTTOM_BAR_RESTRICTED_ROUTES = bottomBarRestrictedRoutes;
        // Mixes two literal screen routes with ContactUsRoute.INSTANCE.route and
        // ExternalRoute.DMW_SERVICES.getRoute(), which is DMW_SERVICES; renaming either source
        // changes this list.
        homeUnrestrictedRoutes = e0_2.o(new String[]{"Screen.VerifyAccountScreen", "Screen.NewsScreen", ContactUsRoute.INSTANCE.route, ExternalRoute.DMW_SERVICES.getRoute()});
        HOME_UNRESTRICTED_ROUTES = homeUnrestrictedRoutes;
        // Benefits and contributions screens; no route here also appears in the unrestricted list
        // above.
        homeNonOfwRestrictedRoutes = e0_2.o(new String[]{"Screen.BenefitsScreen", "Screen.ContributionsScreen"});
        HOME_NON_OFW_RESTRICTED_ROUTES = homeNonOfwRestrictedRoutes;
    }
}
