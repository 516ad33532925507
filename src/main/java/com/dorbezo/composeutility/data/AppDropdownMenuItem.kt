package com.dorbezo.composeutility.data

/**
 * One entry of a dropdown: code identifies it, value is the text shown, icon an optional image
 * (a URL or a drawable id).
 */
data class AppDropdownMenuItem(
    val code: String = "",
    val value: String = "",
    val icon: Any? = null,
    val sequence: Int = 0
) {
    /** True once an item is chosen (anything but the empty item). */
    fun hasValue() = this != AppDropdownMenuItem()

    companion object {
        @JvmField val `$stable` = 0
    }
}
