// Stands in for Compose's MutableState under its machine name app.state2.d1_2 (the float state
// app.state2.u2_2 is one).
package app.state2;

public interface d1_2 {
}
