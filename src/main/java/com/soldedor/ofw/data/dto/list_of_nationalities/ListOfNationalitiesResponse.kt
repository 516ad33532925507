/*
 * Turns a list of nationality entries into CountryData. It builds two lists from the same entries:
 * uppercased nationality names and dropdown items sorted by sequence.
 */
package com.soldedor.ofw.data.dto.list_of_nationalities

import app.util.toUpperLocale
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem
import com.soldedor.ofw.data.custom.CountryData
import ofw.app.R

data class ListOfNationalitiesResponse(
    val data: List<Data>
) {

    fun toCountryData(): CountryData {

        // These names stay in input order, while the dropdown items are re-sorted.
        val countryList = data.map { it.nationality.toUpperLocale() }

        val dialCodeItem = run {

            // A null prefix becomes an empty string. Sorting happens after mapping, and sortedBy
            // is stable, so entries with equal sequence keep their input order.
            data.map {

                // icon holds either a URL string or, when missing, a drawable id.
                val item = AppMobileDropdownMenuItem().copy(
                    icon = it.flag_url ?: R.drawable.ic_missing_icon,
                    code = it.short_code,
                    prefix = it.prefix ?: "",
                    name = it.short_name,
                    sequence = it.sequence
                )

                item
            }.sortedBy { it.sequence }
        }

        return CountryData(countryList, dialCodeItem)
    }
}
