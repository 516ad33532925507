// Stands in for Jetpack Navigation Compose's DialogNavigator.Destination under its machine name: n0 is
// the destination's content (entry, composer, changed), m0 its dialog properties (the defaults:
// dismissed by back press and by a click outside).
package n5;

public class l_2 extends navigation.NavDestination {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> n0;
    public final window.DialogOptions m0 = new window.DialogOptions(true, true, 0);

    public l_2(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(route);
        this.n0 = content;
        this.content = content;
    }
}
