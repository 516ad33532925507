/*
 * Message with a width and a height, each with its own presence bit and set through static
 * setters. Barcode keeps a list of these, and code 5 of n returns a SizeBuilder.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

public final class Size2 extends m1_2 implements j2_2
{
	private int bitField;
	private byte memoizedIsInitialized;
	private int width;
	private int height;
	private static final Size2 DEFAULT_INSTANCE;

	static
	{
		final Size2 defaultInstance = new Size2();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(Size2.class, defaultInstance);
	}

	public Size2() {
		this.memoizedIsInitialized = 2;
	}

	/**
	 * The cast assumes that d() on the default instance yields a SizeBuilder; anything else throws
	 * ClassCastException.
	 */
	public static SizeBuilder newBuilder() {
		return (SizeBuilder)Size2.DEFAULT_INSTANCE.d();
	}

	public static Size2 getDefaultInstance() {
		return Size2.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		case 1: {
			return this.memoizedIsInitialized;
		}
		case 3: {
			final Object[] array = { "", "", "" };
			final Size2 size2 = Size2.DEFAULT_INSTANCE;
			return new q2_2(size2, "", array);
		}
		case 6: {
			return Size2.DEFAULT_INSTANCE;
		}
		case 5: {
			return new SizeBuilder();
		}
		case 4: {
			return new Size2();
		}
		default: {
			this.memoizedIsInitialized = (byte)((argument == null) ? 0 : 1);
			return null;
		}
		}
	}

	public static void setWidth(final int width, final Size2 size2) {
		// Width marks bit 0x1 and height marks bit 0x2. Both setters take the value first and
		// change the given instance in place.
		size2.bitField |= 0x1;
		size2.width = width;
	}

	public static void setHeight(final int height, final Size2 size2) {
		size2.bitField |= 0x2;
		size2.height = height;
	}

	public final int getWidth() {
		return this.width;
	}

	public final int getHeight() {
		return this.height;
	}
}
