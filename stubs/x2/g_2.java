// Stands in for Compose UI's ComposeUiNode companion under its machine name: b is the node
// constructor (also c); d, f, g and j set the modifier, the locals, the measure policy and the key hash.
// Nodes hold nothing here.
package x2;

public final class g_2 {
    private static final class Setter implements f_2, q0.l_2 {
    }

    public static final x1.n_2 b = new x1.n_2() {
    };
    public static final f_2 d = new Setter();
    public static final f_2 f = new Setter();
    public static final f_2 g = new Setter();
    public static final q0.l_2 j = new Setter();
    /** The node constructor, as b. */
    public static final x1.n_2 c = b;

    private g_2() {
    }
}
