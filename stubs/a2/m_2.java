// Stands in for Compose UI's Modifier.Node under its machine name: X is the node itself (node),
// p0_2 whether it is attached (isAttached), D0() the detach hook (onDetach). Nothing attaches
// modifier nodes here (nothing is laid out), so p0_2 stays false.
package a2;

public abstract class m_2 {
    public m_2 X = this;
    public boolean p0_2;

    public void D0() {
    }
}
