// Stands in for Compose Material's ElevationOverlay interface (a colour overlay for raised surfaces)
// under the name app.scroll.OverlayColorSource.
package app.scroll;

public interface OverlayColorSource {
}
