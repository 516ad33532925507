package app.util;

public abstract class TextOverflowMode {
	// Returns the display name of an overflow mode value.
	public static String nameOf(int value) {
		// Any value other than 1, 2 or 3, including 0, yields "Invalid".
		return ((value == 1) ? true : false) ? "Clip"
			: ((value == 2) ? true : false) ? "Ellipsis"
			: ((value == 3) ? true : false) ? "Visible"
			: "Invalid";
	}
}
