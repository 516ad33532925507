/*
 * Builder for Barcode, seeded with Barcode's shared default instance.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;

public final class BarcodeBuilder extends i1_2
{
	public BarcodeBuilder() {
		super(Barcode.getDefaultInstance());
	}
}
