/*
 * Four UI actions, each holding the string "UiTask." plus its constant name, returned by getValue;
 * getEntries returns what f0_2.d built from values().
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

public enum UiTask {
    SHOW_BOTTOM_SHEET("UiTask.SHOW_BOTTOM_SHEET"),
    HIDE_BOTTOM_SHEET("UiTask.HIDE_BOTTOM_SHEET"),
    HIDE_KEYBOARD("UiTask.HIDE_KEYBOARD"),
    RESET_SCROLL("UiTask.RESET_SCROLL");

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * For example, RESET_SCROLL holds "UiTask.RESET_SCROLL", so the value is never equal to name()
     * alone.
     */
    private final String value;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private UiTask(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

}
