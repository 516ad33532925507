/*
 * Holds one record made of strings, raw int codes, byte fields, nested messages and lists, with
 * one bit of bitField for each optional field. Getters replace an unset nested field with a
 * fallback and map raw codes through lookup functions, falling back to 1. The static block creates
 * the single default instance, which getDefaultInstance, BarcodeBuilder and code 6 of n all
 * return.
 */
package je;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.c0_2;

import app.util.ValueTypes;

@SuppressWarnings("unchecked")
public final class Barcode extends m1_2 implements j2_2
{
	/**
	 * Presence bits. Each has-method tests one bit, from 0x20 for the display name up to 0x2000
	 * for the symbology code.
	 */
	private int bitField;
	private int symbologyType;

	private int typeCode;
	private double score;
	private boolean enabled;

	private String rawText;
	private String displayName;

	private x0_2 rawValue;
	private x0_2 payloadBytes;

	private l0_2 boundingBox;
	private Source summary;
	private Geometry geometry;
	private StateOwner detail;
	private ValidIdType metadata;
	private Location origin;

	private s1_2 sizes;
	private Payload options;
	private s1_2 children;
	private r1_2 extras;

	private StringPair extra;
	private LabelPair label;
	private Detail detailInfo;
	private Group group;

	/**
	 * Starts at 2. Code 1 of n returns it, and any code that n does not list overwrites it with 1
	 * for a non-null argument or 0 for null.
	 */
	private byte memoizedIsInitialized;
	private static final Barcode DEFAULT_INSTANCE;

	static
	{
		final Barcode defaultInstance = new Barcode();
		DEFAULT_INSTANCE = defaultInstance;
		m1_2.i(Barcode.class, defaultInstance);
	}

	/**
	 * Strings start empty, and lists and byte fields start from shared constants instead of null;
	 * enabled is the only field that starts true.
	 */
	public Barcode() {
		this.rawText = "";
		this.memoizedIsInitialized = 2;
		this.displayName = "";
		this.sizes = p2_2.g0;
		this.extras = n1_2.g0;
		this.children = p2_2.g0;
		this.enabled = true;
		this.rawValue = x0_2.Y;
		this.payloadBytes = x0_2.Y;
	}

	// Copies the list first when it is not mutable.
	public static void setSize(final Barcode barcode, final int n, final Size2 size2) {
		final s1_2 sizes = barcode.sizes;
		// If the list's X flag is false, the list is first replaced by sizes.l(n2). An empty list
		// asks for 10 and any other list asks for double its size, so a list of 3 asks for 6.
		if (!((o0_2)sizes).X) {
			final int size = sizes.size();
			int n2;
			if (size == 0) {
				n2 = 10;
			}
			else {
				n2 = size + size;
			}
			barcode.sizes = sizes.l(n2);
		}
		// Index n goes straight to set, so it must already be a valid position; the Barcode is
		// changed in place.
		barcode.sizes.set(n, size2);
	}

	public static Barcode getDefaultInstance() {
		return Barcode.DEFAULT_INSTANCE;
	}

	@Override
	public final Object n(final m1_2 argument, final int n) {
		// Codes: 1 gives the memoized flag, 3 a q2_2 over the default instance and the array, 4 a
		// new Barcode, 5 a new BarcodeBuilder and 6 the shared default.
		switch (n) {
		case 1: {
			return this.memoizedIsInitialized;
		}
		case 3: {
			// The array names SymbologyVerifier and ValueVerifier, which apply the same tests as
			// the two code getters, and lists Size2.class twice.
			final Object[] array = { "", "", SymbologyVerifier.INSTANCE, "", "", "", ValueVerifier.INSTANCE, "", "", "", "", "", "", "", Size2.class, "", "", Size2.class, "", "", "", "", "", "", "", "", "" };
			final Barcode barcode = Barcode.DEFAULT_INSTANCE;
			return new q2_2(barcode, "", array);
		}
		case 6: {
			return Barcode.DEFAULT_INSTANCE;
		}
		case 5: {
			return new BarcodeBuilder();
		}
		case 4: {
			return new Barcode();
		}
		default: {
			this.memoizedIsInitialized = (byte)((argument == null) ? 0 : 1);
			return null;
		}
		}
	}

	public final x0_2 getRawValue() {
		return this.rawValue;
	}

	public final String getRawText() {
		return this.rawText;
	}

	public final s1_2 getSizesList() {
		return this.sizes;
	}

	/**
	 * Each has-method reads only its bit and never the field, so it need not agree with whether a
	 * getter falls back to a default.
	 */
	public final boolean hasPayload() {
		return (0x1000 & this.bitField) != 0x0;
	}

	public final boolean hasDisplayName() {
		return (0x20 & this.bitField) != 0x0;
	}

	public final boolean hasSymbologyCode() {
		return (0x2000 & this.bitField) != 0x0;
	}

	public final boolean hasBoundingBox() {
		return (0x40 & this.bitField) != 0x0;
	}

	public final boolean hasGeometry() {
		return (0x800 & this.bitField) != 0x0;
	}

	public final boolean hasChildren() {
		return (0x80 & this.bitField) != 0x0;
	}

	public final boolean hasMetadata() {
		return (0x100 & this.bitField) != 0x0;
	}

	public final boolean hasSummary() {
		return (0x400 & this.bitField) != 0x0;
	}

	public final boolean hasOrigin() {
		return (0x200 & this.bitField) != 0x0;
	}

	public final int getSymbologyFormat() {
		// A result of 0 from c0_2.o is reported as 1, so an unmapped symbology and one that maps
		// to 1 look the same to callers.
		final int o = c0_2.o(this.symbologyType);
		return (o == 0) ? 1 : o;
	}

	public final int getTypeName() {
		// Same fallback here: when ValueTypes.forNumber returns 0, the method gives 1.
		final int n = ValueTypes.forNumber(this.typeCode);
		return (n == 0) ? 1 : n;
	}

	public final int getSizesCount() {
		return this.sizes.size();
	}

	public final l0_2 getBoundingBox() {
		final l0_2 boundingBox = this.boundingBox;
		// A null nested field yields a fallback, l0_2.p() here and each type's shared default in
		// the getters below, so reads can be chained without null checks; use the has-methods to
		// tell an unset field from a default one.
		if (boundingBox == null) {
			return l0_2.p();
		}
		return boundingBox;
	}

	public final Source getSummary() {
		final Source summary = this.summary;
		if (summary == null) {
			return Source.getDefaultInstance();
		}
		return summary;
	}

	public final Location getLocation() {
		final Location origin = this.origin;
		if (origin == null) {
			return Location.getDefaultInstance();
		}
		return origin;
	}

	public final Geometry getGeometry() {
		final Geometry geometry = this.geometry;
		if (geometry == null) {
			return Geometry.getDefaultInstance();
		}
		return geometry;
	}

	public final StateOwner getDetail() {
		final StateOwner detail = this.detail;
		if (detail == null) {
			return StateOwner.getDefaultInstance();
		}
		return detail;
	}

	public final ValidIdType getMetadata() {
		final ValidIdType metadata = this.metadata;
		if (metadata == null) {
			return ValidIdType.getDefaultInstance();
		}
		return metadata;
	}

	public final StringPair getExtra() {
		final StringPair extra = this.extra;
		if (extra == null) {
			return StringPair.getInstance();
		}
		return extra;
	}

	public final LabelPair getLabelPair() {
		final LabelPair label = this.label;
		if (label == null) {
			return LabelPair.getInstance();
		}
		return label;
	}

	public final Detail getDetailInfo() {
		final Detail detailInfo = this.detailInfo;
		if (detailInfo == null) {
			return Detail.getInstance();
		}
		return detailInfo;
	}
}
