// Stands in for two Compose container composables under a machine name: c is a popup's content
// (positionProvider, onDismissRequest, modifier, content) and a a state holder's container (state,
// modifier, content). Nothing is shown in a window here: c composes nothing, a runs its content.
package app.ui.compose2;

public final class q_2 {
    private q_2() {
    }

    public static void c(u3.q_2 positionProvider, lf.a_2 onDismissRequest, a2.n_2 modifier, lf.c_2 content,
            Object composer, int changed, int defaults) {
    }

    public static void a(b_2 state, a2.n_2 modifier, w1.c_2 content, Object composer, int changed, int defaults) {
        content.h(composer, 0);
    }
}
