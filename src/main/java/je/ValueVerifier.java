/*
 * Accepts an int exactly when ValueTypes.forNumber returns non-zero for it, the same mapping
 * Barcode.getTypeName uses.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p1_2;

import app.util.ValueTypes;

public final class ValueVerifier implements p1_2
{
	public static final ValueVerifier INSTANCE;

	static {
		INSTANCE = new ValueVerifier();
	}

	@Override
	public final boolean c(final int n) {
		return ValueTypes.forNumber(n) != 0;
	}
}
