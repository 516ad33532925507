/*
 * Accepts only 0 through 4. Each of these is first mapped to 1 through 5 and anything else to 0,
 * mirroring Detail.getKindValue, and the result must be non-zero.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p1_2;

public final class TypeVerifier implements p1_2
{
	public static final TypeVerifier INSTANCE;

	static {
		INSTANCE = new TypeVerifier();
	}

	@Override
	public final boolean c(final int n) {
		int n2 = 0;
		switch (n) {
		default: {
			n2 = 0;
			break;
		}
		case 0: {
			n2 = 1;
			break;
		}
		case 1: {
			n2 = 2;
			break;
		}
		case 2: {
			n2 = 3;
			break;
		}
		case 3: {
			n2 = 4;
			break;
		}
		case 4: {
			n2 = 5;
			break;
		}
		}
		return n2 != 0;
	}
}
