/*
 * Message carrying two strings, first and second, both empty by default. Barcode's getExtra
 * returns the shared instance when its own field is unset, and getInstance and getDefaultInstance
 * both return that same object.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

import barcode.ProtoWrapper;

public final class StringPair extends m1_2 implements j2_2
{
	private int bitField;
	/**
	 * Starts at 2. When n gets a code outside 1 and 3 to 6, it stores 1 for a non-null argument or
	 * 0 for null; code 1 reads it back.
	 */
	private byte memoizedIsInitialized;
	private String first;
	private String second;
	private static final StringPair DEFAULT_INSTANCE;

	static
	{
		final StringPair defaultInstance = new StringPair();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(StringPair.class, defaultInstance);
	}

	public StringPair() {
		this.memoizedIsInitialized = 2;
		this.first = "";
		this.second = "";
	}

	public static StringPair getDefaultInstance() {
		return StringPair.DEFAULT_INSTANCE;
	}

	public static StringPair getInstance() {
		return StringPair.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		case 1: {
			return this.memoizedIsInitialized;
		}
		case 3: {
			final Object[] array = { "", "", "" };
			final StringPair stringPair = StringPair.DEFAULT_INSTANCE;
			return new q2_2(stringPair, "", array);
		}
		case 6: {
			return StringPair.DEFAULT_INSTANCE;
		}
		case 5: {
			// Code 5 yields a ProtoWrapper rather than a StringPair-specific builder.
			return new ProtoWrapper(7, 0);
		}
		case 4: {
			return new StringPair();
		}
		default: {
			this.memoizedIsInitialized = (byte)((argument != null) ? 1 : 0);
			return null;
		}
		}
	}

	public final String getFirst() {
		return this.first;
	}

	public final String getSecond() {
		return this.second;
	}
}
