/*
 * Callback whose caseIndex selects its job: indices 0 to 2 configure an m5.f0_2 builder passed to
 * k, and other indices take a screen-name string and run a BottomNavHolder action. BottomNavClick
 * creates the 0 to 2 instances and passes each to the controller's j with the target screen's safe
 * args.
 */
package app.navigation;

import vision.face.nb_2;

import kotlin.Unit;

public final class BottomNavCallback extends mf.k_2 implements lf.c_2 {
    public final int caseIndex;
    public final BottomNavHolder holder;

    public BottomNavCallback(BottomNavHolder bottomNavHolder, int i) {
        super(1);
        this.caseIndex = i;
        this.holder = bottomNavHolder;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                navigateOptions((m5.f0_2) obj);
                return unit;
            case 1:
                navigateOptions((m5.f0_2) obj);
                return unit;
            case 2:
                navigateOptions((m5.f0_2) obj);
                return unit;
            case 3:
                onScreenSelected((String) obj);
                return unit;
            default:
                onScreenSelected((String) obj);
                return unit;
        }
    }

    /**
     * Branches differ only in builder.a's second argument: u3.f_2.H0 for index 0, u3.f_2.I0 for 1,
     * NavRouteFunction.NAV_SPEC_0 for 2 or above; each reads the controller through the holder and
     * sets builder.b and builder.c.
     */
    public final void navigateOptions(m5.f0_2 builder) {
        int caseIndex = this.caseIndex;
        BottomNavHolder holder = this.holder;
        switch (caseIndex) {
            case 0: {
                nb_2.g("$this$navigate", builder);
                int i = m5.y_2.q0;
                builder.a(we.a_2.e(holder.bottomNavController.g()).j0, u3.f_2.H0);
                builder.b = true;
                builder.c = true;
                return;
            }
            case 1: {
                nb_2.g("$this$navigate", builder);
                int i = m5.y_2.q0;
                builder.a(we.a_2.e(holder.bottomNavController.g()).j0, u3.f_2.I0);
                builder.b = true;
                builder.c = true;
                return;
            }
            default: {
                nb_2.g("$this$navigate", builder);
                int i = m5.y_2.q0;
                builder.a(we.a_2.e(holder.bottomNavController.g()).j0, NavRouteFunction.NAV_SPEC_0);
                builder.b = true;
                builder.c = true;
                return;
            }
        }
    }

    /**
     * Index 3 maps three screen names to holder actions through nb_2.a checks, for example
     * "Screen.HomeScreen" runs homeAction, the index-2 BottomNavClick; other indices react only to
     * "Screen.Back".
     */
    public final void onScreenSelected(String s) {
        int caseIndex = this.caseIndex;

        BottomNavHolder holder = this.holder;
        switch (caseIndex) {
            case 3: {
                nb_2.g("it", s);
                BottomNavClick onClick;
                if (nb_2.a(s, "Screen.HomeScreen")) {

                    onClick = holder.homeAction;
                } else if (nb_2.a(s, "Screen.OfwECardScreen")) {
                    onClick = holder.ofwECardAction;

                } else {
                    if (!nb_2.a(s, "Screen.AccountScreen")) {
                        // Any other name is ignored and no action runs.
                        return;
                    }

                    onClick = holder.accountAction;
                }
                onClick.b();
                break;
            }
            default: {
                nb_2.g("it", s);

                if (nb_2.a(s, "Screen.Back")) {

                    // backAction is the index-0 BottomNavClick, which calls the controller's m().
                    holder.backAction.b();
                }
                break;
            }
        }

    }
}
