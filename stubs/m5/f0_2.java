// Stand-in for Jetpack Navigation's NavOptionsBuilder under its machine name: a(id, block) and
// b(route, block) are popUpTo; the fields b and c are launchSingleTop and restoreState.
package m5;

import kotlin.jvm.functions.Function1;

public class f0_2 extends navigation.RouteOptions {
    public boolean b;
    public boolean c;

    public void a(int id, Function1 block) {
        popUpTo(id, block);
    }

    public void b(String route, Function1 block) {
        popUpTo(route, block);
    }

    @Override
    protected navigation.PopUpOptions newPopUpOptions() {
        return new r0_2();
    }

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }

    @Override
    public boolean restore() {
        return c || restoreState;
    }
}
