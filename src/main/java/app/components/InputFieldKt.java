package app.components;

import app.dropdown.FormFields;

/**
 * The app's labelled input field under the name the login screen calls it by: FormFields'
 * NumberInputField (the labelled field with optional length limit, capitalization and trailing
 * icon), with the arguments as that screen holds them.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static final void InputField(Object modifier, boolean singleLine, boolean enabled, long borderColor, Object shape,
            Integer maxLength, Object capitalization, Object trailingIcon, String value, Object onValueChange, String label,
            String placeholder, int keyboardType, boolean imeNext, Object composer, int changed, int changed1, int defaults) {
        FormFields.NumberInputField((ui.Modifier) modifier, singleLine, enabled, borderColor, (graphics.Shape) shape, maxLength,
                (keyboardinput.KeyboardCapitalization) capitalization, (functions.Function2) trailingIcon, value,
                (functions.Function1) onValueChange, label, placeholder, keyboardType, imeNext, (app.state2.Composer) composer,
                changed, changed1, defaults);
    }
}
