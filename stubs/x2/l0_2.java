// Stands in for Compose UI's LayoutNodeLayoutDelegate under its machine name: a is its layout node,
// a() its outer coordinator.
package x2;

public abstract class l0_2 {
    public d0_2 a;

    public abstract f1_2 a();
}
