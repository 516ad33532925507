package com.soldedor.ofw.data.custom

/**
 * Fixed dropdown choices. The first suffix stands for none.
 */
object Dropdown {
    val LIST_OF_SUFFIX = listOf("N/A", "JR", "SR", "II", "III", "IV", "V")
}
