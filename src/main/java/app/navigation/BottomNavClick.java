/*
 * Click handlers sharing one BottomNavHolder: caseIndex 0 calls the controller's m(), and 1, 2 and
 * 3 open the account, home and e-card screens through the controller's j, each with a fresh
 * BottomNavCallback whose index 0, 1 or 2 sets how the builder is configured.
 */
package app.navigation;

import app.util.mf_2;

import kotlin.Unit;

public final class BottomNavClick extends mf.k_2 implements lf.a_2 {
    public final int caseIndex;
    public final BottomNavHolder holder;

    public BottomNavClick(BottomNavHolder bottomNavHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.holder = bottomNavHolder;
    }

    public final void onClick() {
        int caseIndex = this.caseIndex;
        BottomNavHolder holder = this.holder;
        switch (caseIndex) {
            case 0:
                holder.bottomNavController.m();
                return;
            case 1:
                holder.bottomNavController.j(
                        mf_2.p("Screen.AccountScreen", new Object[0]).getSafeArgs(),
                        new BottomNavCallback(holder, 0));
                return;
            case 2:
                holder.bottomNavController.j(
                        mf_2.p("Screen.HomeScreen", new Object[0]).getSafeArgs(),
                        new BottomNavCallback(holder, 1));
                return;
            // Index 3, or any value outside 0 to 2, lands on the e-card branch.
            default:
                holder.bottomNavController.j(
                        mf_2.p("Screen.OfwECardScreen", new Object[0]).getSafeArgs(),
                        new BottomNavCallback(holder, 2));
                return;
        }
    }

    /**
     * caseIndex does not matter here: every branch calls onClick and returns Unit.INSTANCE.
     */
    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
