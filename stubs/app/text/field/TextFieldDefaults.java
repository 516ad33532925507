// Stands in for Compose foundation's text field defaults under the name
// app.text.field.TextFieldDefaults (the class is loaded; nothing else).
package app.text.field;

public final class TextFieldDefaults {
    public static final int MARKER = 0;

    private TextFieldDefaults() {
    }
}
