package textinput;

import functions.Function1;
import keyboardinput.KeyboardCapitalization;

/**
 * NumberInputField's value-change handler. A value longer than maxLength (when there is one) is
 * dropped; with a number, phone or number-password keyboard only digits are let through; with
 * character capitalization the value is passed on in capitals.
 */
public final class InputChangeLambda implements Function1 {
    public final Integer maxLength;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final int keyboardType;
    public final KeyboardCapitalization capitalization;
    public final int kind;

    public InputChangeLambda(Integer maxLength, kotlin.jvm.functions.Function1<Object, Object> onValueChange, int keyboardType,
            KeyboardCapitalization capitalization, int kind) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (maxLength != null && text.length() > maxLength) {
            return kotlin.Unit.INSTANCE;
        }
        // KeyboardType 3 is Number, 4 Phone, 8 NumberPassword.
        if ((keyboardType == 3 || keyboardType == 4 || keyboardType == 8) && !text.chars().allMatch(Character::isDigit)) {
            return kotlin.Unit.INSTANCE;
        }
        // KeyboardCapitalization 1 is Characters.
        if (capitalization != null && capitalization.value == 1) {
            text = text.toUpperCase(java.util.Locale.ROOT);
        }
        onValueChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
