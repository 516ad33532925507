/*
 * Reports KYC-verified unless the trimmed status matches UNVERIFIED; null is compared as null, not
 * trimmed.
 */
package com.soldedor.ofw.data.dto.show_profile;

import app.text.TextUtilsKt;

public final class ShowProfileResponseKt {
    static final boolean isKycVerified(String str) {
        return !TextUtilsKt.textEquals(str != null ? TextUtilsKt.trim(str).toString() : null, "UNVERIFIED");
    }
}
