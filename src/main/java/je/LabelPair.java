/*
 * Message carrying two strings, label and value, both empty by default. getDefaultInstance and
 * getInstance return the same shared object, which Barcode's getLabelPair substitutes when its own
 * field is unset.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

import barcode.ProtoWrapper;

public final class LabelPair extends m1_2 implements j2_2
{
	private int bitField;
	/**
	 * Starts at 2. When n gets a code outside 1 and 3 to 6, it sets this to 1 for a non-null
	 * argument and 0 for null; code 1 returns it.
	 */
	private byte memoizedIsInitialized;
	private String label;
	private String value;
	private static final LabelPair DEFAULT_INSTANCE;

	static
	{
		final LabelPair defaultInstance = new LabelPair();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(LabelPair.class, defaultInstance);
	}

	public LabelPair() {
		this.memoizedIsInitialized = 2;
		this.label = "";
		this.value = "";
	}

	public static LabelPair getDefaultInstance() {
		return LabelPair.DEFAULT_INSTANCE;
	}

	public static LabelPair getInstance() {
		return LabelPair.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		case 1: {
			return this.memoizedIsInitialized;
		}
		case 3: {
			final Object[] array = { "", "", "" };
			final LabelPair labelPair = LabelPair.DEFAULT_INSTANCE;
			return new q2_2(labelPair, "", array);
		}
		case 6: {
			return LabelPair.DEFAULT_INSTANCE;
		}
		case 5: {
			// Builder requests return a ProtoWrapper rather than a LabelPair-specific builder.
			return new ProtoWrapper(8, 0);
		}
		case 4: {
			return new LabelPair();
		}
		default: {
			this.memoizedIsInitialized = (byte)((argument != null) ? 1 : 0);
			return null;
		}
		}
	}

	public final String getLabel() {
		return this.label;
	}

	public final String getValue() {
		return this.value;
	}
}
