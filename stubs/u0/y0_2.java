// Stands in for the pointer a scroll delta comes with (Compose foundation, under its machine name);
// scrollDelta hands it on to the scroll node with the delta.
package u0;

public interface y0_2 {
}
