/*
 * Bundles a navigation route, its safeArgs string and a list of e_2 entries.
 */
package com.dorbezo.composeutility.data

import m5.e_2

data class NavData(
    val route: String,
    val safeArgs: String,
    val arguments: List<e_2>
)
