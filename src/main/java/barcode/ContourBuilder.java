/*
 * Builder for Contour that starts from Contour's shared default instance.
 */
package barcode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;

public final class ContourBuilder extends i1_2 {

    public ContourBuilder() {
        super(Contour.getDefaultInstance());
    }
}
