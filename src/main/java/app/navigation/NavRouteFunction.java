/*
 * Thirty shared singletons, NAV_SPEC_0 to NAV_SPEC_29, whose caseIndex picks one of two jobs when
 * k runs. Even indices 2 to 28 fill an m5.f0_2 builder: they call builder.b with a screen route
 * and the singleton one index lower, and some also set builder.b and builder.c. Index 0, the odd
 * indices and 29 set a flag on an m5.r0_2 builder instead. Each navigateTo branch therefore chains
 * into its paired popUpTo singleton, and BottomNavCallback uses NAV_SPEC_0 directly. The switches
 * in k, navigateTo and popUpTo must keep the same even and odd split.
 */
package app.navigation;

import com.soldedor.ofw.data.custom.NavKey;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import java.util.Arrays;

import app.util.mf_2;

import vision.face.nb_2;

import kotlin.Unit;

public final class NavRouteFunction extends mf.k_2 implements lf.c_2 {
    /**
     * Each constant's number equals its caseIndex; the navigateTo branch of an even constant
     * refers to the odd constant just below it, e.g. NAV_SPEC_2 uses NAV_SPEC_1.
     */
    public static final NavRouteFunction NAV_SPEC_0 = new NavRouteFunction(0);
    public static final NavRouteFunction NAV_SPEC_1 = new NavRouteFunction(1);
    public static final NavRouteFunction NAV_SPEC_2 = new NavRouteFunction(2);
    public static final NavRouteFunction NAV_SPEC_3 = new NavRouteFunction(3);
    public static final NavRouteFunction NAV_SPEC_4 = new NavRouteFunction(4);
    public static final NavRouteFunction NAV_SPEC_5 = new NavRouteFunction(5);
    public static final NavRouteFunction NAV_SPEC_6 = new NavRouteFunction(6);
    public static final NavRouteFunction NAV_SPEC_7 = new NavRouteFunction(7);
    public static final NavRouteFunction NAV_SPEC_8 = new NavRouteFunction(8);
    public static final NavRouteFunction NAV_SPEC_9 = new NavRouteFunction(9);
    public static final NavRouteFunction NAV_SPEC_10 = new NavRouteFunction(10);
    public static final NavRouteFunction NAV_SPEC_11 = new NavRouteFunction(11);
    public static final NavRouteFunction NAV_SPEC_12 = new NavRouteFunction(12);
    public static final NavRouteFunction NAV_SPEC_13 = new NavRouteFunction(13);
    public static final NavRouteFunction NAV_SPEC_14 = new NavRouteFunction(14);
    public static final NavRouteFunction NAV_SPEC_15 = new NavRouteFunction(15);
    public static final NavRouteFunction NAV_SPEC_16 = new NavRouteFunction(16);
    public static final NavRouteFunction NAV_SPEC_17 = new NavRouteFunction(17);
    public static final NavRouteFunction NAV_SPEC_18 = new NavRouteFunction(18);
    public static final NavRouteFunction NAV_SPEC_19 = new NavRouteFunction(19);
    public static final NavRouteFunction NAV_SPEC_20 = new NavRouteFunction(20);
    public static final NavRouteFunction NAV_SPEC_21 = new NavRouteFunction(21);
    public static final NavRouteFunction NAV_SPEC_22 = new NavRouteFunction(22);
    public static final NavRouteFunction NAV_SPEC_23 = new NavRouteFunction(23);
    public static final NavRouteFunction NAV_SPEC_24 = new NavRouteFunction(24);
    public static final NavRouteFunction NAV_SPEC_25 = new NavRouteFunction(25);
    public static final NavRouteFunction NAV_SPEC_26 = new NavRouteFunction(26);
    public static final NavRouteFunction NAV_SPEC_27 = new NavRouteFunction(27);
    public static final NavRouteFunction NAV_SPEC_28 = new NavRouteFunction(28);
    public static final NavRouteFunction NAV_SPEC_29 = new NavRouteFunction(29);
    /**
     * Fixed per instance; instances carry no other state, so equal indices behave the same.
     */
    public final int caseIndex;

    /**
     * Public, so indices outside 0 to 29 can be built; in k they reach the default popUpTo branch,
     * which sets builder.a.
     */
    public NavRouteFunction(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatch by parity: 2, 4, ..., 28 cast the argument to m5.f0_2 and call navigateTo; 0, every
     * odd index, and any index from 29 up or below 0 cast it to m5.r0_2 and call popUpTo. Passing
     * the other builder type throws ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object k(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                popUpTo((m5.r0_2) o);
                return unit;
            case 1:
                popUpTo((m5.r0_2) o);
                return unit;
            case 2:
                navigateTo((m5.f0_2) o);
                return unit;
            case 3:
                popUpTo((m5.r0_2) o);
                return unit;
            case 4:
                navigateTo((m5.f0_2) o);
                return unit;
            case 5:
                popUpTo((m5.r0_2) o);
                return unit;
            case 6:
                navigateTo((m5.f0_2) o);
                return unit;
            case 7:
                popUpTo((m5.r0_2) o);
                return unit;
            case 8:
                navigateTo((m5.f0_2) o);
                return unit;
            case 9:
                popUpTo((m5.r0_2) o);
                return unit;
            case 10:
                navigateTo((m5.f0_2) o);
                return unit;
            case 11:
                popUpTo((m5.r0_2) o);
                return unit;
            case 12:
                navigateTo((m5.f0_2) o);
                return unit;
            case 13:
                popUpTo((m5.r0_2) o);
                return unit;
            case 14:
                navigateTo((m5.f0_2) o);
                return unit;
            case 15:
                popUpTo((m5.r0_2) o);
                return unit;
            case 16:
                navigateTo((m5.f0_2) o);
                return unit;
            case 17:
                popUpTo((m5.r0_2) o);
                return unit;
            case 18:
                navigateTo((m5.f0_2) o);
                return unit;
            case 19:
                popUpTo((m5.r0_2) o);
                return unit;
            case 20:
                navigateTo((m5.f0_2) o);
                return unit;
            case 21:
                popUpTo((m5.r0_2) o);
                return unit;
            case 22:
                navigateTo((m5.f0_2) o);
                return unit;
            case 23:
                popUpTo((m5.r0_2) o);
                return unit;
            case 24:
                navigateTo((m5.f0_2) o);
                return unit;
            case 25:
                popUpTo((m5.r0_2) o);
                return unit;
            case 26:
                navigateTo((m5.f0_2) o);
                return unit;
            case 27:
                popUpTo((m5.r0_2) o);
                return unit;
            case 28:
                navigateTo((m5.f0_2) o);
                return unit;
            default:
                popUpTo((m5.r0_2) o);
                return unit;
        }
    }

    /**
     * Reached from k only for even indices 2 to 28. Each branch calls builder.b with a route and
     * the popUpTo singleton one index lower; for example index 12 uses
     * "Screen.ChangeMpinSuccessScreen" with NAV_SPEC_11, whose popUpTo sets a on the m5.r0_2 it
     * receives. Branches 2, 12, 16, 18 and 22 also set builder.b and builder.c to true; the rest
     * leave them untouched.
     */
    public final void navigateTo(m5.f0_2 builder) {
        switch (this.caseIndex) {
            case 2:
                nb_2.g("$this$navigate", builder);
                // Routes with no NavKey values come from mf_2.p; routes built with NavKey values
                // come from mf_2.o with a newly copied empty argument array.
                builder.b(mf_2.p("Screen.BenefitsScreen", new Object[0]).getRoute(), NAV_SPEC_1);
                builder.b = true;
                builder.c = true;
                return;
            case 4:
                nb_2.g("$this$navigate", builder);
                // Indices 4 and 6 build the same BiometricsPermission route from the ROUTE key and
                // differ only in the singleton passed: NAV_SPEC_3 versus NAV_SPEC_5.
                builder.b(mf_2.o("Screen.BiometricsPermissionScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(mf_2.n(NavKey.ROUTE.getValue()))).getRoute(), NAV_SPEC_3);
                return;
            case 6:
                nb_2.g("$this$navigate", builder);
                builder.b(mf_2.o("Screen.BiometricsPermissionScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(mf_2.n(NavKey.ROUTE.getValue()))).getRoute(), NAV_SPEC_5);
                return;
            case 8:
                nb_2.g("$this$navigate", builder);
                // The only route built from three keys, SESSION_DATA, REFRESH_PROFILE and ROUTE,
                // passed to e0_2.o as an m5.e_2 array, while single-key routes go through e0_2.n.
                builder.b(mf_2.o("Screen.BottomBarScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.o(new m5.e_2[]{mf_2.n(NavKey.SESSION_DATA.getValue()),
                                mf_2.n(NavKey.REFRESH_PROFILE.getValue()), mf_2.n(NavKey.ROUTE.getValue())}))
                        .getRoute(), NAV_SPEC_7);
                return;
            case 10:
                nb_2.g("$this$navigate", builder);
                // Unlike the success screen in case 12, this branch leaves builder.b and builder.c
                // unchanged.
                builder.b(mf_2.p("Screen.ChangeMpinScreen", new Object[0]).getRoute(), NAV_SPEC_9);
                return;
            case 12:
                nb_2.g("$this$navigate", builder);
                builder.b(mf_2.p("Screen.ChangeMpinSuccessScreen", new Object[0]).getRoute(), NAV_SPEC_11);
                builder.b = true;
                builder.c = true;
                return;
            case 14:
                nb_2.g("$this$navigate", builder);
                // This is the only route taken from ContactUsRoute rather than from
                // mf_2.
                builder.b(ContactUsRoute.INSTANCE.buildNavData().getRoute(), NAV_SPEC_13);
                return;
            case 16:
                nb_2.g("$this$navigate", builder);
                // The route name here is "CONTACT", not a "Screen." name as in the other branches.
                builder.b(mf_2.p("CONTACT", new Object[0]).getRoute(), NAV_SPEC_15);
                builder.b = true;
                builder.c = true;
                return;
            case 18:
                nb_2.g("$this$navigate", builder);
                // Like Benefits, ChangeMpinSuccess and HelpDesk, this route also sets both flags
                // after calling builder.b.
                builder.b(mf_2.p("Screen.ContributionsScreen", new Object[0]).getRoute(), NAV_SPEC_17);
                builder.b = true;
                builder.c = true;
                return;
            case 20:
                nb_2.g("$this$navigate", builder);
                // Creating a report leaves both flags unset.
                builder.b(mf_2.p("Screen.CreateReportScreen", new Object[0]).getRoute(), NAV_SPEC_19);
                return;
            case 22:
                nb_2.g("$this$navigate", builder);
                builder.b(mf_2.p("Screen.HelpDeskScreen", new Object[0]).getRoute(), NAV_SPEC_21);
                builder.b = true;
                builder.c = true;
                return;
            case 24:
                nb_2.g("$this$navigate", builder);
                // Built from the TICKET_NUMBER key and paired with NAV_SPEC_23; flags stay unset.
                builder.b(mf_2.o("Screen.CreateReportSuccessScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(mf_2.n(NavKey.TICKET_NUMBER.getValue()))).getRoute(), NAV_SPEC_23);
                return;
            case 26:
                nb_2.g("$this$navigate", builder);
                // Indices 26 and 28 (the default) build the same FaceDetector route from
                // PROFILE_DETAILS, passing NAV_SPEC_25 and NAV_SPEC_27 respectively.
                builder.b(mf_2.o("Screen.FaceDetectorScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(mf_2.n(NavKey.PROFILE_DETAILS.getValue()))).getRoute(), NAV_SPEC_25);
                return;
            default:
                // Besides index 28, any index given to this method directly without a case of its
                // own lands here.
                nb_2.g("$this$navigate", builder);
                builder.b(mf_2.o("Screen.FaceDetectorScreen", Arrays.copyOf(new Object[0], 0),
                        e0_2.n(mf_2.n(NavKey.PROFILE_DETAILS.getValue()))).getRoute(), NAV_SPEC_27);
                return;
        }
    }

    /**
     * Sets one flag on the m5.r0_2 builder: index 0 sets b, and is used by BottomNavCallback's
     * index-2 branch; every other index, including through the default, sets a. Even indices 2 to
     * 28 are never sent here by k but would reach the default if called directly.
     */
    public final void popUpTo(m5.r0_2 builder) {
        switch (this.caseIndex) {
            case 0:
                nb_2.g("$this$popUpTo", builder);
                builder.b = true;
                return;
            case 1:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 3:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 5:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 7:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 9:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 11:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 13:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 15:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 17:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 19:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 21:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 23:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 25:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            case 27:
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
            default:
                // Catches NAV_SPEC_29 and any index without a case of its own.
                nb_2.g("$this$popUpTo", builder);
                builder.a = true;
                return;
        }
    }
}
