/*
 * Message holding a name and a list whose element class, per the descriptor array, is GroupEntry.
 * Unlike Barcode, its n keeps no memoized state: code 1 always answers 1, and any unlisted code
 * returns null without side effects.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;

import barcode.ProtoWrapper;

public final class Group extends m1_2 implements j2_2
{
	private int bitField;
	private String name;
	private s1_2 entries;
	private static final Group DEFAULT_INSTANCE;

	static
	{
		final Group defaultInstance = new Group();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(Group.class, defaultInstance);
	}

	public Group() {
		this.name = "";
		// Both fields start from the empty string and the shared p2_2.g0 constant rather than
		// null.
		this.entries = p2_2.g0;
	}

	public static Group getDefaultInstance() {
		return Group.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		switch (n) {
		default: {
			return null;
		}
		// Code 5 yields a ProtoWrapper, not a Group-specific builder.
		case 5: {
			return new ProtoWrapper(11, 0);
		}
		case 3: {
			final Object[] array = { "", "", "", GroupEntry.class };
			final Group group = Group.DEFAULT_INSTANCE;
			return new q2_2(group, "", array);
		}
		case 4: {
			return new Group();
		}
		case 6: {
			return Group.DEFAULT_INSTANCE;
		}
		case 1: {
			return Byte.valueOf((byte) 1);
		}
		}
	}
}
