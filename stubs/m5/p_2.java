// Stands in for Jetpack Navigation's NavController.navigate(route, navOptions = null, extras = null)
// default form under its machine name (l).
package m5;

public final class p_2 {
    private p_2() {}

    public static void l(b0_2 navController, String route, Object options, int mask) {
        navController.j(route, options instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) options : null);
    }
}
