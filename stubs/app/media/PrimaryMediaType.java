// Stands in for Jetpack activity's PickVisualMedia.ImageOnly under the name app.media.PrimaryMediaType.
package app.media;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PrimaryMediaType extends ActivityResultContracts.PickVisualMedia.ImageOnly {
    public static final PrimaryMediaType INSTANCE = new PrimaryMediaType();

    private PrimaryMediaType() {
    }
}
