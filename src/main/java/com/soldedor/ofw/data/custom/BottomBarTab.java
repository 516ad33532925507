/*
 * Three bottom bar tabs; declaration order fixes the order of values(), which is handed once to
 * f0_2.d to build what getEntries returns.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

public enum BottomBarTab {

    HOME,
    OFW_E_CARD,
    ACCOUNT;

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = f0_2.d(values());

}
