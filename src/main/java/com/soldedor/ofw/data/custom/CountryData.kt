/*
 * Pairs the list of citizenship names with the mobile prefix dropdown items.
 */
package com.soldedor.ofw.data.custom

import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem

data class CountryData(
    val listOfCitizenship: List<String>,
    val listOfMobilePrefix: List<AppMobileDropdownMenuItem>
)
