// Stands in for Compose UI's Modifier.Node under its machine name: X is the node itself (node),
// p0_2 whether it is attached (isAttached), D0() the detach hook (onDetach). Nothing attaches
// modifier nodes here (nothing is laid out), so p0_2 stays false. Z is its kinds (one bit a kind),
// g0 those of it and the nodes after it; h0 is the next node of the chain, i0 the next delegate.
package a2;

public abstract class m_2 {
    public m_2 X = this;
    public boolean p0_2;
    public int Z;
    public int g0;
    public m_2 h0;
    public m_2 i0;

    public void D0() {
    }
}
