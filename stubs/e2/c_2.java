// Stands in for Compose UI's cached-draw modifier node under its machine name: s0 is its block, which
// builds the draw from an e2.d_2 scope (nothing is drawn here).
package e2;

public class c_2 extends a2.m_2 {
    public lf.c_2 s0;
}
