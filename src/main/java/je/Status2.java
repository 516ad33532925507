/*
 * Message with an int width and a byte field, pixels, which starts from the shared x0_2.Y
 * constant; Payload lists these as its element class. Its n keeps no memoized state: code 1 always
 * returns 1 and unlisted codes return null. Code 5 returns a ProtoWrapper instead of a dedicated
 * builder.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

import barcode.ProtoWrapper;

public final class Status2 extends m1_2 implements j2_2
{
	private int bitField;
	private int width;
	private x0_2 pixels;
	private static final Status2 DEFAULT_INSTANCE;

	static
	{
		final Status2 defaultInstance = new Status2();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(Status2.class, defaultInstance);
	}

	public Status2() {
		this.pixels = x0_2.Y;
	}

	public static Status2 getDefaultInstance() {
		return Status2.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		default: {
			return null;
		}
		case 5: {
			return new ProtoWrapper(6, 0);
		}
		case 4: {
			return new Status2();
		}
		case 3: {
			final Object[] array = { "", "", "" };
			final Status2 status2 = Status2.DEFAULT_INSTANCE;
			return new q2_2(status2, "", array);
		}
		case 6: {
			return Status2.DEFAULT_INSTANCE;
		}
		case 1: {
			return Byte.valueOf((byte) 1);
		}
		}
	}
}
