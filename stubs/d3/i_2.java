// Stands in for Compose UI's SemanticsConfiguration under its machine name: Z whether it merges its
// descendants' semantics, Y whether it clears them.
package d3;

public class i_2 {
    public boolean Z;
    public boolean Y;
}
