// Stands in for Compose UI's Placeable under its machine name: X is its measured width, Y its
// measured height.
package v2;

public abstract class y0_2 {
    public int X;
    public int Y;
}
