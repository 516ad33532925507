// Stands in for Jetpack activity's PickVisualMedia.ImageAndVideo under the name
// app.media.SecondaryMediaType.
package app.media;

import androidx.activity.result.contract.ActivityResultContracts;

public final class SecondaryMediaType extends ActivityResultContracts.PickVisualMedia.ImageAndVideo {
    public static final SecondaryMediaType INSTANCE = new SecondaryMediaType();

    private SecondaryMediaType() {
    }
}
