// Stands in for Compose UI's SemanticsModifierNode under its machine name: m0() whether it merges its
// descendants' semantics, o0() whether it clears them, m(config) adds its semantics to the config.
package x2;

public interface y1_2 {
    boolean m0();

    boolean o0();

    void m(d3.i_2 config);
}
