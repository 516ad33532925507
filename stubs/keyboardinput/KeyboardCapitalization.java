// Stands in for Compose's KeyboardCapitalization under the name keyboardinput.KeyboardCapitalization:
// the value (0 none, 1 characters, 2 words, 3 sentences).
package keyboardinput;

public class KeyboardCapitalization implements l3.p_2 {
    public final int value;

    public KeyboardCapitalization(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardCapitalization && ((KeyboardCapitalization) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
