// Stands in for Compose UI's MeasureScope under its machine name: the layout direction and V, a
// Dp value rounded to pixels; x is layout(width, height) { place children }.
package v2;

public interface m0_2 {
    r3.k_2 getLayoutDirection();

    int V(float dp);

    /** layout(width, height, alignmentLines, placementBlock): the measured size with its placement. */
    l0_2 x(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
