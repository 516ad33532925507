// Stands in for Compose UI's ImeAction under the name app.text.input.ImeActionValue.
package app.text.input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
