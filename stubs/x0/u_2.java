// Stands in for Compose UI's MeasurePolicy under its machine name; nothing is measured here.
package x0;

public interface u_2 extends app.compose.u_2, v2.k0_2 {
}
