/*
 * Message with a title, a text, a visibility flag and a kind stored as a raw int and read through
 * getKindValue. TypeVerifier, named in the descriptor array, accepts exactly the raw kinds that
 * getKindValue maps directly. Code 5 of n gives a ProtoWrapper instead of a dedicated builder.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;

import barcode.ProtoWrapper;

public final class Detail extends m1_2 implements j2_2
{
	private int bitField;
	private int kind;
	private boolean visible;
	private byte memoizedIsInitialized;
	private String text;
	private String title;
	private static final Detail DEFAULT_INSTANCE;

	static
	{
		final Detail defaultInstance = new Detail();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(Detail.class, defaultInstance);
	}

	public Detail() {
		this.memoizedIsInitialized = 2;
		this.title = "";
		this.text = "";
	}

	public static Detail getDefaultInstance() {
		return Detail.DEFAULT_INSTANCE;
	}

	public static Detail getInstance() {
		return Detail.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		case 1: {
			return this.memoizedIsInitialized;
		}
		case 3: {
			final Object[] array = { "", "", "", TypeVerifier.INSTANCE, "", "" };
			final Detail detail = Detail.DEFAULT_INSTANCE;
			return new q2_2(detail, "", array);
		}
		case 6: {
			return Detail.DEFAULT_INSTANCE;
		}
		case 5: {
			return new ProtoWrapper(9, 0);
		}
		case 4: {
			return new Detail();
		}
		default: {
			this.memoizedIsInitialized = (byte)((argument != null) ? 1 : 0);
			return null;
		}
		}
	}

	public final String getTitle() {
		return this.title;
	}

	public final String getText() {
		return this.text;
	}

	/**
	 * Each known raw kind is shifted up by one, 0 to 1 through 4 to 5. Any other value becomes 0
	 * and is then reported as 1, so kind 0 and kind 7 both return 1.
	 */
	public final int getKindValue() {
		final int kind = this.kind;
		int n = 0;
		switch (kind) {
		default: {
			n = 0;
			break;
		}
		case 0: {
			n = 1;
			break;
		}
		case 1: {
			n = 2;
			break;
		}
		case 2: {
			n = 3;
			break;
		}
		case 3: {
			n = 4;
			break;
		}
		case 4: {
			n = 5;
			break;
		}
		}
		return (n == 0) ? 1 : n;
	}
}
