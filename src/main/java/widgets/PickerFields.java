package widgets;

/** Helpers of the picker fields. */
public final class PickerFields {
    private PickerFields() {
    }

    /** Full alpha for enabled content; disabled content is dimmed to 38%. */
    public static float contentAlpha(boolean enabled) {
        return enabled ? 1.0f : 0.38f;
    }
}
