package foundation;

import androidx.compose.runtime.ComposerImpl;

/**
 * SimpleTextField's content: the text field itself (nothing is drawn; the composition records the
 * field with its value and value-change handler; a disabled one has none).
 */
public final class TextFieldContent implements functions.Function2 {
    public final Object modifier;
    public final String value;
    public final boolean enabled;
    public final int changed;
    public final Object onValueChange;
    public final int imeAction;

    public TextFieldContent(Object modifier, String value, boolean enabled, int changed, Object onValueChange, int imeAction) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl current = ComposerImpl.current();
        if (current != null) {
            current.recordField(null, value, enabled ? onValueChange : null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
