// Stand-in for Jetpack Navigation's NavOptionsBuilder: what a navigate call's option block sets.
package navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public final NavOptions navOptions = new NavOptions();
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(id) { ... }: block is a PopUpOptions block, or anything else for none. */
    public void popUpTo(int id, Object block) {
        navOptions.popUpToId = id;
        navOptions.popUpToRoute = null;
        applyPopUp(block);
    }

    public void popUpTo(String route, Function1 block) {
        navOptions.popUpToRoute = route;
        navOptions.popUpToId = -1;
        applyPopUp(block);
    }

    public void anim(TransitionBuilder transitions) {
        navOptions.enterAnim = transitions.enter;
        navOptions.exitAnim = transitions.exit;
        navOptions.popEnterAnim = transitions.popEnter;
        navOptions.popExitAnim = transitions.popExit;
    }

    protected PopUpOptions newPopUpOptions() {
        return new PopUpOptions();
    }

    @SuppressWarnings("unchecked")
    private void applyPopUp(Object block) {
        PopUpOptions popUp = newPopUpOptions();
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(popUp);
        }
        navOptions.popUpToInclusive = popUp.isInclusive();
        navOptions.popUpToSaveState = popUp.isSaveState();
    }

    public boolean singleTop() {
        return launchSingleTop;
    }

    public boolean restore() {
        return restoreState;
    }

    /**
     * Unlike Jetpack Navigation, which builds a new NavOptions on each call, this returns the same
     * mutable navOptions object every time, so later builder changes show through it.
     */
    public NavOptions build() {
        navOptions.singleTop = singleTop();
        navOptions.restoreState = restore();
        return navOptions;
    }
}
