// Stands in for Compose UI's Measurable under its machine name: e measures it within the
// constraints, giving its placeable.
package v2;

public interface j0_2 {
    y0_2 e(long constraints);
}
