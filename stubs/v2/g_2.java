// Stands in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope under its machine name: a() is
// hasMoreContent.
package v2;

public interface g_2 {
    boolean a();
}
