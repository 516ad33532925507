// Stands in for Compose UI's DelegatingNode under its machine name: r0_3 is its first delegate (the
// delegates follow one another through i0).
package x2;

public abstract class k_2 extends a2.m_2 {
    public a2.m_2 r0_3;
}
