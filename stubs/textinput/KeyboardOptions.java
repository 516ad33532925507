// Stands in for Compose foundation's KeyboardOptions under the name textinput.KeyboardOptions: the
// capitalization, keyboard type and IME action values (see keyboardinput); nothing is typed here.
package textinput;

public final class KeyboardOptions {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
