// Stands in for Compose runtime's ValueHolder (a composition local's provided value) under its
// machine name.
package app.state2;

public interface r3_2 {
}
