/*
 * Accepts only the ints 0, 1 and 2; Response names this instance in its descriptor array.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p1_2;

public final class FormatVerifier implements p1_2
{
	public static final FormatVerifier INSTANCE;

	static {
		INSTANCE = new FormatVerifier();
	}

	@Override
	public final boolean c(final int n) {
		return n == 0 || n == 1 || n == 2;
	}
}
