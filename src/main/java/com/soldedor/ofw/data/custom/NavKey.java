/*
 * String keys, each holding "NavKey." followed by its own constant name and returned by getValue.
 * There are twenty-one of them, and getEntries returns what f0_2.d built from values().
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

public enum NavKey {
    LOGOUT("NavKey.LOGOUT"),
    SESSION_DATA("NavKey.SESSION_DATA"),
    REFRESH_PROFILE("NavKey.REFRESH_PROFILE"),
    ROUTE("NavKey.ROUTE"),
    TICKET_NUMBER("NavKey.TICKET_NUMBER"),
    REPORT_HISTORY_ITEM("NavKey.REPORT_HISTORY_ITEM"),
    NATIONAL_ID_URL("NavKey.NATIONAL_ID_URL"),
    NEWS_ITEM("NavKey.NEWS_ITEM"),
    QR_CODE_DATA("NavKey.QR_CODE_DATA"),
    RESTART_VERIFY_ACCOUNT_PROCESS("NavKey.RESTART_VERIFY_ACCOUNT_PROCESS"),
    PROFILE_DETAILS("NavKey.PROFILE_DETAILS"),
    MEDIA_FILE("NavKey.MEDIA_FILE"),
    NETWORK_BROADCAST_TITLE("NavKey.NETWORK_BROADCAST_TITLE"),
    NETWORK_BROADCAST_DESCRIPTION("NavKey.NETWORK_BROADCAST_DESCRIPTION"),
    HOME_VERIFY_ACCOUNT("NavKey.HOME_VERIFY_ACCOUNT"),
    HOME_NON_OFW("NavKey.HOME_NON_OFW"),
    ACCOUNT_VERIFY_ACCOUNT("NavKey.ACCOUNT_VERIFY_ACCOUNT"),
    ACCOUNT_NON_OFW("NavKey.ACCOUNT_NON_OFW"),
    BELDETO("NavKey.BELDETO"),
    GOVERNMENT_SERVICE("NavKey.GOVERNMENT_SERVICE"),
    VALID_ID("NavKey.VALID_ID");

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The prefix keeps these keys apart from equal names elsewhere, e.g. BELDETO gives
     * "NavKey.BELDETO" while InAppRoute.BELDETO's route is plain "BELDETO".
     */
    private final String value;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private NavKey(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

}
