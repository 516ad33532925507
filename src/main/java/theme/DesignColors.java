package theme;

/**
 * The design's colors as packed ARGB values, the form the button and check-box color sets take.
 */
public final class DesignColors {
    public static final long primary = 0xFF0038A8L;
    public static final long onPrimary = 0xFFFFFFFFL;
    public static final long disabledContainer = 0xFFD6D6D6L;
    public static final long disabledContent = 0xFF757575L;
    public static final long authContainer = 0xFFFFFFFFL;
    public static final long authContent = 0xFF0038A8L;
    public static final long authDisabledContainer = 0xFFBDBDBDL;
    public static final long accent = 0xFFCE1126L;
    public static final long unchecked = 0xFF9E9E9EL;

    private DesignColors() {
    }
}
