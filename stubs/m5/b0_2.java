// Stand-in for Jetpack Navigation's NavController under its machine name: j(route, options) is
// navigate, g() the graph, m() goes back one entry.
package m5;

import kotlin.jvm.functions.Function1;

public interface b0_2 {
    void j(String route, Function1 options);

    y_2 g();

    boolean m();
}
