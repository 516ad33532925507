/*
 * Treats a news category code as the default when, once trimmed, it matches ALL.
 */
package com.soldedor.ofw.data.dto.list_of_news_category;

import app.text.TextUtilsKt;

public final class ListOfNewsCategoryResponseKt {
    static final boolean isDefault(String str) {
        return TextUtilsKt.textEquals(TextUtilsKt.trim(str).toString(), "ALL");
    }
}
