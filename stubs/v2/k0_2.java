// Stands in for Compose UI's MeasurePolicy under its machine name; every measure policy here
// (x0.u_2 and its names) is one. Nothing is measured here.
package v2;

public interface k0_2 {

    /** measure(scope, measurables, constraints): nothing is measured here unless a policy measures itself. */
    default l0_2 h(m0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
