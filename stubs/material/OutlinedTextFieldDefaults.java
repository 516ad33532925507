// Stands in for Compose Material's OutlinedTextFieldDefaults under the name
// material.OutlinedTextFieldDefaults: colors keeps the four colors the form fields pass.
package material;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor,
            long unfocusedLabelColor, Object composer, int changed) {
        return new TextFieldColors(focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor);
    }
}
