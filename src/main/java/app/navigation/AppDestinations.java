package app.navigation;

import routing.RoutingController;

/**
 * Holds the navigation actions of the app's destinations.
 */
public final class AppDestinations {
    /**
     * The only field that is not an action. Actions are handed this holder rather than the
     * controller, so they reach the controller through this field.
     */
    public final RoutingController navController;

    /**
     * Field names follow letter order, not the number passed in the constructor. For example,
     * destinationB is NavCommandAction 0 and destinationC is NavigationAction 29.
     */
    public final NavCommandAction destinationB;

    public final NavigationAction destinationC;

    public final NavigationAction destinationD;

    public final NavigationAction destinationE;

    public final NavigationAction destinationF;

    public final NavigationCallbacks destinationG;

    public final NavigationAction destinationH;

    public final NavigationAction destinationI;

    public final NavCommandAction destinationJ;

    public final NavCommandAction destinationK;

    public final NavigationAction destinationL;

    public final NavigationAction destinationM;

    public final NavigationAction destinationN;

    public final NavigationCallbacks destinationO;

    public final NavCallback destinationP;

    public final NavigationAction destinationQ;

    public final NavigationCallbacks destinationR;

    public final NavigationCallbacks destinationS;

    public final NavigationAction destinationT;

    public final NavigationAction destinationU;

    public final NavCommandAction destinationV;

    public final NavCommandAction destinationW;

    public final NavCommandAction destinationX;

    public final NavCommandAction destinationY;

    public final NavCommandAction destinationZ;

    public final NavCommandAction destinationUpperA;

    public final NavigationCallbacks destinationUpperB;

    public final NavigationCallbacks destinationUpperC;

    public final NavigationCallbacks destinationUpperD;

    public final NavigationCallbacks destinationUpperE;

    public final NavigationCallbacks destinationUpperF;

    public final NavCommandAction destinationUpperG;

    public final NavCommandAction destinationUpperH;

    public final NavCommandAction destinationUpperI;

    public final NavCommandAction destinationUpperJ;

    public final NavigationCallbacks destinationUpperK;

    public final NavigationAction destinationUpperL;

    public final NavActionLambda destinationUpperM;

    public final NavCallback destinationUpperN;

    public final NavActionLambda destinationUpperO;

    public final NavigationCallbacks destinationUpperP;

    public final NavigationAction destinationUpperQ;

    public final NavCommandAction destinationUpperR;

    public final NavCommandAction destinationUpperS;

    public final NavCommandAction destinationUpperT;

    public final NavActionLambda destinationUpperU;

    public final NavActionLambda destinationUpperV;

    public final NavigationCallbacks destinationUpperW;

    public final NavigationAction destinationUpperX;

    public final NavigationAction destinationUpperY;

    public final NavigationAction destinationUpperZ;

    public final NavActionLambda destinationA0;

    public final NavActionLambda destinationB0;

    public final NavActionLambda destinationC0;

    public final NavCommandAction destinationD0;

    public final NavCommandAction destinationE0;

    public final NavCommandAction destinationF0;

    public final NavigationAction destinationG0;

    public final NavigationAction destinationH0;

    public final NavigationCallbacks destinationI0;

    public final NavCommandAction destinationJ0;

    public final NavCommandAction destinationK0;

    public final NavCommandAction destinationL0;

    public final NavigationCallbacks destinationM0;

    public final NavCommandAction destinationN0;

    public final NavCommandAction destinationO0;

    public final NavigationAction destinationP0;

    public final NavigationAction destinationQ0;

    public final NavigationAction destinationR0;

    public final NavigationCallbacks destinationS0;

    public final NavigationAction destinationT0;

    public final NavigationCallbacks destinationU0;

    public final NavCommandAction destinationV0;

    public final NavCommandAction destinationW0;

    public final NavigationAction destinationX0;

    public final NavigationAction destinationY0;

    public final NavigationAction destinationZ0;

    public final NavigationAction destinationUpperA0;

    public final NavCommandAction destinationUpperB0;

    public final NavCommandAction destinationUpperC0;

    public final NavigationCallbacks destinationUpperD0;

    public final NavigationCallbacks destinationUpperE0;

    public final NavigationCallbacks destinationUpperF0;

    public final NavigationCallbacks destinationUpperG0;

    public final NavCommandAction destinationUpperH0;

    public final NavigationCallbacks destinationUpperI0;

    public final NavigationCallbacks destinationUpperJ0;

    public final NavigationCallbacks destinationUpperK0;

    public final NavigationCallbacks destinationUpperL0;

    public final NavCommandAction destinationUpperM0;

    public final NavigationCallbacks destinationUpperN0;

    public final NavigationAction destinationUpperO0;

    public final NavigationAction destinationUpperP0;

    public final NavCallback destinationUpperQ0;

    public final NavigationAction destinationUpperR0;

    public final NavigationCallbacks destinationUpperS0;

    public final NavigationCallbacks destinationUpperT0;

    public final NavigationCallbacks destinationUpperU0;

    /**
     * Each action is handed this holder while the constructor is still running. Fields assigned
     * further down are still null at that moment, so an action must not read another destination
     * from its own constructor. Once the constructor returns, every field is set and none changes
     * again.
     */
    public AppDestinations(RoutingController defaultNavController) {
        // Stored first, and without a null check, so it is already in place when the first action
        // below is created with this.
        this.navController = defaultNavController;
        // Within one action class, the number alone tells the fields apart. Numbers are unique
        // only within a class: 0 also appears for NavCallback, NavigationAction and
        // NavigationCallbacks. NavCommandAction takes each of 0 to 29 exactly once.
        destinationB = new NavCommandAction(this, 0);
        // NavigationAction also takes each of 0 to 29 exactly once. A new field of this class with
        // a number already used would share both class and number with an existing one.
        destinationC = new NavigationAction(this, 29);
        destinationD = new NavigationAction(this, 21);
        destinationE = new NavigationAction(this, 22);
        destinationF = new NavigationAction(this, 6);
        // NavigationCallbacks takes each of 0 to 29 once, except 18 and 28, which no field uses.
        destinationG = new NavigationCallbacks(this, 20);
        destinationH = new NavigationAction(this, 5);
        destinationI = new NavigationAction(this, 4);
        destinationJ = new NavCommandAction(this, 3);
        destinationK = new NavCommandAction(this, 2);
        destinationL = new NavigationAction(this, 20);
        destinationM = new NavigationAction(this, 19);
        destinationN = new NavigationAction(this, 18);
        destinationO = new NavigationCallbacks(this, 29);
        // NavCallback is built with 0, 1 and 3 only, for destinationP, destinationUpperQ0 and
        // destinationUpperN.
        destinationP = new NavCallback(this, 0);
        destinationQ = new NavigationAction(this, 2);
        destinationR = new NavigationCallbacks(this, 19);
        destinationS = new NavigationCallbacks(this, 26);
        destinationT = new NavigationAction(this, 12);
        destinationU = new NavigationAction(this, 13);
        destinationV = new NavCommandAction(this, 26);
        destinationW = new NavCommandAction(this, 27);
        destinationX = new NavCommandAction(this, 11);
        destinationY = new NavCommandAction(this, 4);
        destinationZ = new NavCommandAction(this, 7);
        destinationUpperA = new NavCommandAction(this, 8);
        destinationUpperB = new NavigationCallbacks(this, 5);
        destinationUpperC = new NavigationCallbacks(this, 6);
        destinationUpperD = new NavigationCallbacks(this, 2);
        destinationUpperE = new NavigationCallbacks(this, 3);
        destinationUpperF = new NavigationCallbacks(this, 4);
        destinationUpperG = new NavCommandAction(this, 6);
        destinationUpperH = new NavCommandAction(this, 10);
        destinationUpperI = new NavCommandAction(this, 9);
        destinationUpperJ = new NavCommandAction(this, 5);
        destinationUpperK = new NavigationCallbacks(this, 1);
        destinationUpperL = new NavigationAction(this, 3);
        // NavActionLambda takes each of 0 to 6 exactly once.
        destinationUpperM = new NavActionLambda(this, 4);
        destinationUpperN = new NavCallback(this, 3);
        destinationUpperO = new NavActionLambda(this, 5);
        destinationUpperP = new NavigationCallbacks(this, 23);
        destinationUpperQ = new NavigationAction(this, 7);
        destinationUpperR = new NavCommandAction(this, 25);
        destinationUpperS = new NavCommandAction(this, 23);
        destinationUpperT = new NavCommandAction(this, 24);
        destinationUpperU = new NavActionLambda(this, 0);
        destinationUpperV = new NavActionLambda(this, 1);
        destinationUpperW = new NavigationCallbacks(this, 27);
        destinationUpperX = new NavigationAction(this, 26);
        destinationUpperY = new NavigationAction(this, 27);
        destinationUpperZ = new NavigationAction(this, 28);
        destinationA0 = new NavActionLambda(this, 6);
        destinationB0 = new NavActionLambda(this, 3);
        destinationC0 = new NavActionLambda(this, 2);
        destinationD0 = new NavCommandAction(this, 1);
        destinationE0 = new NavCommandAction(this, 17);
        destinationF0 = new NavCommandAction(this, 29);
        destinationG0 = new NavigationAction(this, 1);
        destinationH0 = new NavigationAction(this, 0);
        destinationI0 = new NavigationCallbacks(this, 12);
        destinationJ0 = new NavCommandAction(this, 20);
        destinationK0 = new NavCommandAction(this, 18);
        destinationL0 = new NavCommandAction(this, 19);
        destinationM0 = new NavigationCallbacks(this, 11);
        destinationN0 = new NavCommandAction(this, 22);
        destinationO0 = new NavCommandAction(this, 21);
        destinationP0 = new NavigationAction(this, 9);
        destinationQ0 = new NavigationAction(this, 10);
        destinationR0 = new NavigationAction(this, 11);
        destinationS0 = new NavigationCallbacks(this, 25);
        destinationT0 = new NavigationAction(this, 8);
        destinationU0 = new NavigationCallbacks(this, 24);
        destinationV0 = new NavCommandAction(this, 15);
        destinationW0 = new NavCommandAction(this, 16);
        destinationX0 = new NavigationAction(this, 15);
        destinationY0 = new NavigationAction(this, 14);
        destinationZ0 = new NavigationAction(this, 17);
        destinationUpperA0 = new NavigationAction(this, 16);
        destinationUpperB0 = new NavCommandAction(this, 12);
        destinationUpperC0 = new NavCommandAction(this, 13);
        destinationUpperD0 = new NavigationCallbacks(this, 15);
        destinationUpperE0 = new NavigationCallbacks(this, 16);
        destinationUpperF0 = new NavigationCallbacks(this, 17);
        destinationUpperG0 = new NavigationCallbacks(this, 14);
        destinationUpperH0 = new NavCommandAction(this, 28);
        destinationUpperI0 = new NavigationCallbacks(this, 13);
        destinationUpperJ0 = new NavigationCallbacks(this, 8);
        destinationUpperK0 = new NavigationCallbacks(this, 9);
        destinationUpperL0 = new NavigationCallbacks(this, 10);
        destinationUpperM0 = new NavCommandAction(this, 14);
        destinationUpperN0 = new NavigationCallbacks(this, 7);
        destinationUpperO0 = new NavigationAction(this, 24);
        destinationUpperP0 = new NavigationAction(this, 23);
        destinationUpperQ0 = new NavCallback(this, 1);
        destinationUpperR0 = new NavigationAction(this, 25);
        destinationUpperS0 = new NavigationCallbacks(this, 0);
        destinationUpperT0 = new NavigationCallbacks(this, 21);
        destinationUpperU0 = new NavigationCallbacks(this, 22);
    }
}
