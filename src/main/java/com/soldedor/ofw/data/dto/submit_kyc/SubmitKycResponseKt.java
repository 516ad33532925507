/*
 * Reads a KYC submit status as verified unless, trimmed, it matches UNVERIFIED; null is compared
 * untrimmed.
 */
package com.soldedor.ofw.data.dto.submit_kyc;

import app.text.TextUtilsKt;

public final class SubmitKycResponseKt {
    static final boolean isKycVerified(String str) {
        return !TextUtilsKt.textEquals(str != null ? TextUtilsKt.trim(str).toString() : null, "UNVERIFIED");
    }
}
