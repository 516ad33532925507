// Stands in for Compose UI's SemanticsNode under its machine name: c is its layout node.
package d3;

public final class m_2 {
    public final x2.d0_2 c;

    public m_2(x2.d0_2 c) {
        this.c = c;
    }
}
