// Stands in for Compose UI's ComposeUiNode under its machine name: A is its companion (the setters
// are in x2.g_2). Nodes hold nothing here.
package x2;

public final class h_2 {
    public static final h_2 A = new h_2();

    private h_2() {
    }
}
