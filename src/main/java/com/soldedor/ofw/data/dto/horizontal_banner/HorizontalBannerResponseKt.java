/*
 * Each check trims a banner type string and compares it with one fixed code through the shared
 * text helper.
 */
package com.soldedor.ofw.data.dto.horizontal_banner;

import app.text.TextUtilsKt;

public final class HorizontalBannerResponseKt {
    static final boolean isDiscoverOfw(String str) {
        return TextUtilsKt.textEquals(TextUtilsKt.trim(str).toString(), "DISCOVER_OFW_APP");
    }

    static final boolean isOfwConcerns(String str) {
        return TextUtilsKt.textEquals(TextUtilsKt.trim(str).toString(), "OFW_CONCERNS");
    }
}
