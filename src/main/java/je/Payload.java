/*
 * Message wrapping a single list, statuses, whose element class per the descriptor array is
 * Status2. The list starts as the shared p2_2.g0 constant. n keeps no state: it answers code 1
 * with a constant 1 and unlisted codes with null. Barcode holds one of these in its options field.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;

import barcode.ProtoWrapper;

public final class Payload extends m1_2 implements j2_2
{
	private s1_2 statuses;
	private static final Payload DEFAULT_INSTANCE;

	static
	{
		final Payload defaultInstance = new Payload();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(Payload.class, defaultInstance);
	}

	public Payload() {
		this.statuses = p2_2.g0;
	}

	public static Payload getDefaultInstance() {
		return Payload.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		default: {
			return null;
		}
		case 5: {
			// Code 5 builds a ProtoWrapper, while code 4 builds a fresh empty Payload.
			return new ProtoWrapper(5, 0);
		}
		case 4: {
			return new Payload();
		}
		case 3: {
			final Object[] array = { "", Status2.class };
			final Payload payload = Payload.DEFAULT_INSTANCE;
			return new q2_2(payload, "", array);
		}
		case 6: {
			return Payload.DEFAULT_INSTANCE;
		}
		case 1: {
			return Byte.valueOf((byte) 1);
		}
		}
	}
}
