// Stand-in for a Navigation Compose composable-lambda singleton under its machine name (g0 is the
// instance that app.navigation.ComposableCache wraps); nothing calls it here.
package n5;

public final class b_2 {
    public static final b_2 g0 = new b_2();

    private b_2() {
    }
}
