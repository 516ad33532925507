/*
 * Builds the default color sets for buttons, checkboxes and radio buttons from DesignColors values
 * once, in the static block. The sets are exposed through the Companion getters, and
 * DEFAULT_BUTTON_COLORS is also a public field.
 */
package com.soldedor.ofw.data.custom;

import com.dorbezo.composeutility.data.AppButtonColors;
import com.dorbezo.composeutility.data.AppCheckboxColors;
import com.dorbezo.composeutility.data.AppRadioButtonColors;

import markers.MultimapKeySet;

import theme.DesignColors;

public final class Design {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;
    public static final AppButtonColors DEFAULT_BUTTON_COLORS;
    private static final AppButtonColors AUTHENTICATION_BUTTON_COLORS;
    private static final AppCheckboxColors DEFAULT_CHECKBOX_COLORS;
    private static final AppRadioButtonColors DEFAULT_RADIO_BUTTON_COLORS;

    public static final class Companion {

        public final AppButtonColors getDEFAULT_BUTTON_COLORS() {
            return DEFAULT_BUTTON_COLORS;
        }
        public final AppButtonColors getAUTHENTICATION_BUTTON_COLORS() {
            return AUTHENTICATION_BUTTON_COLORS;
        }
        public final AppCheckboxColors getDEFAULT_CHECKBOX_COLORS() {
            return DEFAULT_CHECKBOX_COLORS;
        }
        public final AppRadioButtonColors getDEFAULT_RADIO_BUTTON_COLORS() {
            return DEFAULT_RADIO_BUTTON_COLORS;
        }
        private Companion() {
        }
        public Companion(MultimapKeySet marker) {
            this();
        }

    }

    static {
        // Colors are read as long values from DesignColors; primary is reused later for the
        // checkbox and radio sets.
        long primary = DesignColors.primary;
        long onPrimary = DesignColors.onPrimary;
        long disabledContainer = DesignColors.disabledContainer;
        long disabledContent = DesignColors.disabledContent;
        // Zero fills the two color slots after the false flag in both button sets.
        long noColor = 0;
        DEFAULT_BUTTON_COLORS = new AppButtonColors(primary, onPrimary, disabledContainer, disabledContent, false, noColor, noColor, 112, null);
        long authContainer = DesignColors.authContainer;
        long authContent = DesignColors.authContent;
        long authDisabledContainer = DesignColors.authDisabledContainer;
        // Reuses DesignColors.disabledContent, so default and authentication buttons get the same
        // disabled content color and differ only in their other three colors.
        long authDisabledContent = DesignColors.disabledContent;
        long authNoColor = 0;
        AUTHENTICATION_BUTTON_COLORS = new AppButtonColors(authContainer, authContent, authDisabledContainer, authDisabledContent, false, authNoColor, authNoColor, 112, null);
        long accent = DesignColors.accent;
        long unchecked = DesignColors.unchecked;
        // Arguments in order: accent, primary, unchecked, primary, accent; the radio set below
        // passes accent twice, unchecked, then primary twice.
        DEFAULT_CHECKBOX_COLORS = new AppCheckboxColors(accent, primary, unchecked, primary, accent, null);
        long radioSelected = DesignColors.accent;
        // radioSelected and radioAccent hold the same color, so both slots match.
        long radioAccent = DesignColors.accent;
        long radioUnselected = DesignColors.unchecked;
        DEFAULT_RADIO_BUTTON_COLORS = new AppRadioButtonColors(radioSelected, radioAccent, radioUnselected, primary, primary, null);
    }
}
