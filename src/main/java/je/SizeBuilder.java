/*
 * Builder for Size2, seeded with Size2's shared default instance.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i1_2;

public final class SizeBuilder extends i1_2
{
	public SizeBuilder() {
		super(Size2.getDefaultInstance());
	}
}
