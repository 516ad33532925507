/*
 * Holds one news category's code, description and isDefault flag, empty or false by default.
 */
package com.soldedor.ofw.data.custom

data class NewsCategory(
    val isDefault: Boolean = false,
    val code: String = "",
    val description: String = "",
)
