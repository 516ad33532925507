/*
 * Groups a controller with four BottomNavClick actions that each point back to this holder; the
 * index given to each (back 0, home 2, e-card 3, account 1) selects its onClick branch.
 */
package app.navigation;

import vision.face.nb_2;

public final class BottomNavHolder {
    public final m5.b0_2 bottomNavController;
    public final BottomNavClick backAction;
    public final BottomNavClick homeAction;
    public final BottomNavClick ofwECardAction;
    public final BottomNavClick accountAction;

    public BottomNavHolder(m5.b0_2 navController) {
        nb_2.g("bottomNavController", navController);
        this.bottomNavController = navController;
        this.backAction = new BottomNavClick(this, 0);

        this.homeAction = new BottomNavClick(this, 2);
        this.ofwECardAction = new BottomNavClick(this, 3);
        this.accountAction = new BottomNavClick(this, 1);
    }
}
