// Stands in for Compose UI's layout-modifier observer holder under its machine name: X is its node,
// whose f() is the callback told of each placement (null when there is none).
package x2;

public final class u1_2 {
    public final Node X;

    public u1_2(Node X) {
        this.X = X;
    }

    public interface Node {
        lf.c_2 f();
    }
}
