// Stands in for Compose UI's Popup under its machine name: a is Popup(positionProvider,
// onDismissRequest, properties, content); the content runs in the composition (no window here).
package u3;

public final class g_2 {
    private g_2() {
    }

    public static void a(q_2 positionProvider, lf.a_2 onDismissRequest, r_2 properties, lf.e_2 content, Object composer,
            int changed, int defaults) {
        content.h(composer, 0);
    }
}
