@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

import com.dorbezo.composeutility.data.SimpleDate
import com.soldedor.ofw.data.custom.RedirectType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

inline fun String.hasNoText(): Boolean = !hasText()

inline fun String.hasText(): Boolean {
    // True only when the string has at least one non-whitespace character.
    return length > 0 && !isBlank()
}

/**
 * Blank input gives "" instead of a lowercased run of spaces.
 */
fun String.toLowerLocale(): String =
        if (hasText()) lowercase(Locale.ROOT) else ""

fun String.toUpperLocale(): String =
        if (hasText()) uppercase(Locale.ROOT) else ""

/** Converts a `MM/dd/yyyy` date into `yyyy-MM-dd`, or an empty string when it can't be parsed. */
fun String.normalizeDate(): String {
    val date: Date? =
            try {
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
                // of failing. Any parse failure falls back to an empty SimpleDate.
                SimpleDateFormat("MM/dd/yyyy", Locale.ROOT).parse(this)
            } catch (e: Exception) {
                null
            }
    val simpleDate =
            if (date != null) {
                // Calendar and the parser both use the default time zone, so the fields read back
                // match the parsed text.
                val calendar = Calendar.getInstance()
                calendar.time = date
                SimpleDate(
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH),
                        calendar.get(Calendar.YEAR)
                )
            } else SimpleDate()
    // Gives "" whenever the date has no value, which covers input that could not be parsed.
    return if (!simpleDate.hasValue()) {
        ""
    } else {
        // Calendar.MONTH is zero-based, hence the +1; "03/07/2021" becomes "2021-03-07".
        val month = "%02d".format(simpleDate.month + 1)
        val day = "%02d".format(simpleDate.day)
        "${simpleDate.year}-$month-$day"
    }
}

/** Hides the local part of an e-mail address, keeping its first and last two characters when it is long enough. */
fun String.maskEmail(): String {
    // Input without "@" is only lowercased, and blank input gives "".
    if (indexOf("@") != -1) {
        // Splits at the first "@"; everything after it, including any later "@", is kept as the
        // domain.
        val localPart = substringBefore("@")
        val domain = substringAfter("@")
        return if (localPart.length < 4) {
            "*".repeat(localPart.length) + "@" + domain
        } else {
            (localPart.first() + "*".repeat(localPart.length - 3) + localPart.takeLast(2) + "@" + domain)
                    .toLowerLocale()
        }
    }
    return toLowerLocale()
}

fun String.capitalizeWords(): String {
    // Blank input is returned unchanged, spaces included.
    if (hasNoText()) return this
    // Only single spaces split words; the empty pieces from repeated spaces are dropped, so "mARIA
    // clara" becomes "Maria Clara".
    val words = split(" ")
    val builder = StringBuilder()
    for (word in words) {
        if (word.hasText()) {
            builder.append(word.substring(0, 1).toUpperLocale())
            builder.append(word.substring(1).toLowerLocale())
            builder.append(" ")
        }
    }
    return builder.toString().trim()
}

/** The redirect type whose value is given; anything else, null included, stays in the app. */
fun redirectTypeFromValue(value: String?): RedirectType =
    RedirectType.entries.firstOrNull { it.value == value } ?: RedirectType.IN_APP
