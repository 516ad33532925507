// Stands in for Compose runtime's CompositionLocal (the key of a composition-local map) under its
// machine name.
package app.state2;

public interface w_2 {
}
