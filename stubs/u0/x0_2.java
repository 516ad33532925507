// Stands in for Compose foundation's Orientation under its machine name.
package u0;

public enum x0_2 {
    Vertical, Horizontal
}
