// Stands in for Compose's KeyboardCapitalization under the name app.input.InputOptions; the class is
// keyboardinput.KeyboardCapitalization (0 none, 1 characters, 2 words, 3 sentences).
package app.input;

public final class InputOptions extends keyboardinput.KeyboardCapitalization {
    public InputOptions(int value) {
        super(value);
    }
}
