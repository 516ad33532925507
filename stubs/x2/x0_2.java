// Stands in for Compose UI's NodeChain (a layout node's modifier nodes) under its machine name: d is
// its head, e its tail (g0 of the tail holds the kinds of the whole chain). A new chain holds one
// node, both head and tail.
package x2;

public final class x0_2 {
    public a2.m_2 e = new a2.m_2() {
    };
    public a2.m_2 d = e;
}
