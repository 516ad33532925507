/*
 * Accepts an int exactly when c0_2.o maps it to non-zero, which is the same test
 * getSymbologyFormat applies before falling back to 1.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2;

public final class SymbologyVerifier implements p1_2
{
	public static final SymbologyVerifier INSTANCE;

	static {
		INSTANCE = new SymbologyVerifier();
	}

	@Override
	public final boolean c(final int n) {
		return c0_2.o(n) != 0;
	}
}
