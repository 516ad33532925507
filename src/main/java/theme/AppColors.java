package theme;

/** The app's colors as packed ARGB values. */
public final class AppColors {
    public static final long background = 0xFFFFFFFFL;
    public static final long primaryText = 0xFF1B1B1FL;
    public static final long secondaryText = 0xFF6B6B73L;
    public static final long labelText = 0xFF44444CL;
    public static final long iconTint = DesignColors.primary;

    private AppColors() {
    }

    // The same colors under the names the home composables read (a scrim and a gradient end are a
    // translucent black and a transparent white).
    public static final AppColors COMPANION = new AppColors();
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BACKGROUND = background;
    public static final long PRIMARY = DesignColors.primary;
    public static final long ACCENT = DesignColors.accent;
    public static final long TITLE_TEXT = primaryText;
    public static final long SUBTITLE_TEXT = secondaryText;
    public static final long BODY_TEXT = secondaryText;
    public static final long PLACEHOLDER = DesignColors.disabledContainer;
    public static final long PLACEHOLDER_HIGHLIGHT = background;
    public static final long DIVIDER = DesignColors.disabledContainer;
    public static final long AVATAR_BACKGROUND = DesignColors.disabledContainer;
    public static final long PREVIEW_BACKGROUND = 0xFF000000L;
    public static final long SCRIM = 0x99000000L;
    public static final long GRADIENT_END = 0x00FFFFFFL;

    /** The face-detector screen: dark while the camera runs, with the texts in background color. */
    public static final long surface = 0xFF1B1B1FL;
    public static final long onSurface = primaryText;
    public static final long secondary = secondaryText;
    public static final long primary = DesignColors.primary;
    public static final long secondaryContainer = 0xFFE6EBF5L;
    public static final long imageBackground = 0xFFEEEEEEL;

    // The form fields' colors: the field outline and the menu colors.
    public static final AppColors INSTANCE = COMPANION;
    public static final long OUTLINE = DesignColors.disabledContainer;
    public static final long NEUTRAL = DesignColors.disabledContent;
    public static final long ON_SURFACE = primaryText;
    // The same roles under the names the login, forgot-MPIN and sheet screens read.
    public static final long TitleText = primaryText;
    public static final long titleColor = primaryText;
    public static final long BodyText = secondaryText;
    public static final long bodyColor = secondaryText;
    public static final long LinkText = DesignColors.primary;
    public static final long TimerText = DesignColors.primary;
    public static final long sheetBackground = background;
    public static final long SECONDARY = secondaryText;

    // The main screen's and the dialogs' backgrounds.
    public static final long screenBackground = background;
    public static final long dialogBackground = background;

    // The web-view screens' background, and the companion the consent pages read it through.
    public static final AppColors Companion = COMPANION;
    public static final long backgroundColor = background;
    /** The color scheme the app's theme is made with: these colors under their roles. */
    public static final AppColors COLOR_SCHEME = COMPANION;

    // The verify-account success screens' title and description (titleColor, bodyColor above).
    public static final long TEXT = primaryText;
    // The verify-failed screen's title, body and link texts.
    public static final long titleText = primaryText;
    public static final long bodyText = secondaryText;
    public static final long linkText = DesignColors.primary;
    // The verify-account step dots: the current and done steps, and the steps still ahead.
    public static final long ACTIVE = DesignColors.primary;
    public static final long INACTIVE = DesignColors.disabledContainer;
    // The valid-id prompt's list: its title, labels, check marks and loading indicator.
    public static final long textColor = primaryText;
    public static final long listTitleColor = primaryText;
    public static final long labelColor = secondaryText;
    public static final long checkColor = DesignColors.primary;
    public static final long progressColor = DesignColors.primary;
    // The verify-account forms: labels, texts, the scan button, and the gender options (chosen or not).
    public static final long FORM_LABEL = primaryText;
    public static final long PRIMARY_TEXT = primaryText;
    public static final long SECONDARY_TEXT = secondaryText;
    public static final long BUTTON_BACKGROUND = DesignColors.primary;
    public static final long ON_BUTTON = background;
    public static final long OPTION_BORDER = DesignColors.disabledContainer;
    public static final long SELECTED_ICON = DesignColors.primary;
    public static final long SELECTED_TEXT = primaryText;
    public static final long UNSELECTED = DesignColors.disabledContent;
    // The code-entry and valid-ID upload screens' texts and photo boxes.
    public static final long TITLE = primaryText;
    public static final long BODY = secondaryText;
    public static final long LINK = DesignColors.primary;
    public static final long TIMER = DesignColors.primary;
    public static final long HINT = secondaryText;
    public static final long HEADING = primaryText;
    public static final long LABEL = labelText;
    public static final long BOX_BACKGROUND = imageBackground;
    public static final long BOX_BORDER = DesignColors.disabledContainer;
    // The settings screen's section titles, status texts and row arrows.
    public static final long sectionTitle = secondaryText;
    public static final long statusText = secondaryText;
    public static final long arrowTint = secondaryText;

    /** The accent colour under the name the progress indicator lambdas read. */
    public static final long accent = DesignColors.accent;

    // The news cards: placeholder and its highlight, the avatar outline, and the card texts.
    public static final long placeholder = PLACEHOLDER;
    public static final long placeholderHighlight = PLACEHOLDER_HIGHLIGHT;
    public static final long outline = OUTLINE;
    public static final long textPrimary = primaryText;
    public static final long textSecondary = secondaryText;
    // The report details card's dividers and message text.
    public static final long dividerColor = DIVIDER;
    public static final long messageColor = secondaryText;
}
