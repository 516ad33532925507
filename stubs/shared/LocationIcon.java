// Stands in for the Material location icon (Icons.Default.LocationOn) under the name shared.LocationIcon;
// nothing is drawn here.
package shared;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationIcon {
    private LocationIcon() {
    }

    public static ImageVector vector() {
        return new ImageVector("LocationOn");
    }
}
