// Stands in for Compose UI's BeyondBoundsLayout (a layout that can lay out items beyond its visible
// bounds) under the name beyondbounds.BeyondBoundsLayout.
package beyondbounds;

public interface BeyondBoundsLayout {
}
