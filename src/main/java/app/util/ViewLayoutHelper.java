/*
 * Places a HostView at the offset of a PlacedNode's outer coordinates, keeping the view's measured
 * width and height.
 */
package app.util;

import geometry.PackedOffset;
import nodes.PlacedNode;
import views.HostView;
import views.LayoutTracker;

public abstract class ViewLayoutHelper {

    public static final LayoutTracker LAYOUT_TRACKER = new LayoutTracker();

    public static final void placeView(HostView adView, PlacedNode placeable) {
        long offset = androidx.compose.ui.layout.a_2.l(placeable.outer.coordinates);
        // Math.round gives the nearest int, so 10.5 becomes 11 and 10.4 becomes 10.
        int x = Math.round(PackedOffset.x(offset));
        int y = Math.round(PackedOffset.y(offset));
        adView.layout(x, y, adView.getMeasuredWidth() + x, adView.getMeasuredHeight() + y);
    }
}
