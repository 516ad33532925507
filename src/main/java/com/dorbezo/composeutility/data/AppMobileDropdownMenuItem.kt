package com.dorbezo.composeutility.data

/**
 * One entry of the mobile-prefix dropdown: the country code, its dial prefix and name, a flag
 * shown when there is no icon, and the icon (a URL or a drawable id).
 */
data class AppMobileDropdownMenuItem(
    val code: String = "",
    val prefix: String = "",
    val name: String = "",
    val flag: String = "",
    val icon: Any? = null,
    val sequence: Int = 0
) {
    /** True once an item is chosen (anything but the empty item). */
    fun hasValue() = this != AppMobileDropdownMenuItem()

    companion object {
        @JvmField val `$stable` = 0
    }
}
