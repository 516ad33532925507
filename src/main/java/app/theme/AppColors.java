// The app theme's colors under the name app.theme.AppColors (packed ARGB, under every
// name the files read them by): each takes the value of theme.AppColors or theme.DesignColors for
// the same role; nothing is drawn here.
package app.theme;

import theme.DesignColors;

public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    public static final AppColors Companion = INSTANCE;

    /**
     * Each public name below copies one of these private bases, so changing a base recolors every
     * alias of that role at once; they must stay above the public fields, since Java rejects
     * reading a static field by simple name before its declaration.
     */
    private static final long WHITE = theme.AppColors.background;
    private static final long TEXT = theme.AppColors.primaryText;
    private static final long SUBTEXT = theme.AppColors.secondaryText;
    private static final long LABEL = theme.AppColors.labelText;
    private static final long BRAND = DesignColors.primary;
    private static final long ON_BRAND = DesignColors.onPrimary;
    private static final long MUTED = DesignColors.disabledContainer;
    private static final long ALERT = DesignColors.accent;
    /**
     * GREEN is the only base given here as a literal rather than read from theme.AppColors or
     * theme.DesignColors; SUCCESS and Success are the names that use it.
     */
    private static final long GREEN = 0xFF2E7D32L;

    // Surfaces.
    public static final long background = WHITE, BACKGROUND = WHITE, backgroundColor = WHITE, surfaceColor = WHITE,
            sheetBackground = WHITE, containerColor = WHITE, cardBackgroundColor = WHITE, BOX_BACKGROUND = WHITE,
            placeholderHighlightColor = WHITE, shimmerHighlightColor = WHITE;
    // Text.
    public static final long PrimaryText = TEXT, primaryText = TEXT, PRIMARY_TEXT = TEXT, titleColor = TEXT,
            titleText = TEXT, titleTextColor = TEXT, TITLE_TEXT = TEXT, Heading = TEXT, SECTION_TITLE = TEXT,
            newsDetailColor = TEXT;
    /**
     * ContentColor and categoryTextColor take the secondary text value, not the primary one, so
     * they follow SUBTEXT.
     */
    public static final long secondaryText = SUBTEXT, SECONDARY_TEXT = SUBTEXT, subtitleColor = SUBTEXT,
            subtitleTextColor = SUBTEXT, BODY_TEXT = SUBTEXT, bodyText = SUBTEXT, ContentColor = SUBTEXT,
            categoryTextColor = SUBTEXT;
    /**
     * Hints and counters share the label color with labelText, so changing LABEL moves all six
     * names.
     */
    public static final long labelText = LABEL, LABEL_TEXT = LABEL, COUNTER_TEXT = LABEL, Hint = LABEL,
            HINT_TEXT = LABEL, hintColor = LABEL;
    // Brand.
    public static final long primary = BRAND, TopBarColor = BRAND, topBar = BRAND, link = BRAND, linkText = BRAND,
            actionTextColor = BRAND, selectedCategoryColor = BRAND, Highlight = BRAND, Mpin = BRAND;
    /**
     * These are the names for content drawn on the brand color, kept apart from BRAND so the two
     * can differ.
     */
    public static final long onPrimary = ON_BRAND, BUTTON_TEXT = ON_BRAND, selectedCategoryTextColor = ON_BRAND;
    /**
     * ACCENT and Accent read the same ALERT base as ERROR and Danger, so changing ALERT moves the
     * accent and the error colors together.
     */
    public static final long ACCENT = ALERT, Accent = ALERT;
    // Muted fills and lines.
    public static final long categoryColor = MUTED, imageBackgroundColor = MUTED, thumbnailBackground = MUTED,
            placeholderColor = MUTED, dividerColor = MUTED, BOX_BORDER = MUTED;
    // States.
    public static final long ERROR = ALERT, Danger = ALERT, SUCCESS = GREEN, Success = GREEN;
    /**
     * TextColor is one more primary-text name, declared apart from the others but equal to
     * PrimaryText.
     */
    public static final long TextColor = TEXT;

    /**
     * With the constructor private, INSTANCE and Companion stay the one object, and every value is
     * read through the static fields.
     */
    private AppColors() {
    }
    // The picked-image placeholder behind the QR scanner's preview.
    public static final long imagePlaceholder = MUTED;
}
