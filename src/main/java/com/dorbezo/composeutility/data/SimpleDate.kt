/*
 * Stores a date with a zero-based month (as Calendar uses), formats it as MM/DD/YYYY, and computes
 * an age from it.
 */
package com.dorbezo.composeutility.data

import java.util.Calendar

data class SimpleDate(
    val month: Int,
    val day: Int,
    val year: Int
) {
    constructor() : this(
        month = 0,
        day = 0,
        year = 0
    )

    fun toDate(): String {
        return when {
            // The all-zero date formats as an empty string.
            !hasValue() -> ""
            else -> {
                // Adds one to the zero-based month, so month 0, day 5, year 1990 gives 01/05/1990.
                val intMonth = String.format("%02d", month + 1)
                val intDay = String.format("%02d", day)
                "$intMonth/$intDay/$year"
            }
        }
    }

    fun toAge(): Int {
        val dob = Calendar.getInstance()
        dob.set(year, month, day)
        val today = Calendar.getInstance()
        var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        // Subtracts a year if this year's birthday hasn't come yet; for example, if born March 10
        // and today is March 9.
        if (today[Calendar.MONTH] < dob[Calendar.MONTH]) {
            age--
        } else if (today[Calendar.MONTH] == dob[Calendar.MONTH] && today[Calendar.DAY_OF_MONTH] < dob[Calendar.DAY_OF_MONTH]) {
            age--
        }
        return age
    }

    fun hasValue() = this != SimpleDate()
}
