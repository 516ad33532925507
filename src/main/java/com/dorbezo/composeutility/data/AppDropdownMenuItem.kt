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
    /** Whether an entry is chosen (the empty default entry is not). */
    fun hasValue(): Boolean = value.isNotEmpty()

    companion object {
        @JvmField val `$stable` = 0
    }
}
