// Stands in for Compose Material's TextFieldColors under the name material.TextFieldColors: the focused
// border, unfocused border, focused label and unfocused label colors (packed ARGB); nothing is drawn.
package material;

public final class TextFieldColors {
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;

    public TextFieldColors(long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
    }
}
