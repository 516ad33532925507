/*
 * Three redirect kinds, IN_APP, EXTERNAL and SSO, each with a value string identical to its name,
 * read by getValue.
 */
package com.soldedor.ofw.data.custom;

import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;

import enums.EnumEntries;

public enum RedirectType {
    IN_APP("IN_APP"),
    EXTERNAL("EXTERNAL"),
    SSO("SSO");

    public static final EnumEntries getEntries() {
        return $ENTRIES;
    }

    private final String value;
    private static final EnumEntries $ENTRIES = f0_2.d(values());

    private RedirectType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

}
