// Stands in for Compose UI's MeasureScope under its machine name: the layout direction and V, a
// Dp value rounded to pixels.
package v2;

public interface m0_2 {
    r3.k_2 getLayoutDirection();

    int V(float dp);
}
