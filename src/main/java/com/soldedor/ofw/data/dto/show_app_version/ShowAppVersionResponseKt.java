/*
 * Tells whether a platform string, once trimmed, matches ANDROID through the shared text helper.
 */
package com.soldedor.ofw.data.dto.show_app_version;

import app.text.TextUtilsKt;

public final class ShowAppVersionResponseKt {
    static final boolean isAndroid(String str) {
        return TextUtilsKt.textEquals(TextUtilsKt.trim(str).toString(), "ANDROID");
    }
}
