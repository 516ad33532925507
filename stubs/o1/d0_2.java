// Stands in for Compose runtime's ControlledComposition under its machine name; the composition
// class is o1.u_2.
package o1;

public interface d0_2 {
}
