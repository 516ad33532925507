/*
 * Holds a user's profile as plain values, each defaulting to an empty string, false or zero. From
 * them it derives a trimmed full name, a display copy with changed letter case, and a KYC
 * submission form that includes a given avatar file. None of the methods change the instance; the
 * display copy is a new object made with copy.
 */
package com.soldedor.ofw.data.custom

import app.util.hasText
import app.util.normalizeDate
import app.util.toLowerLocale
import app.util.toUpperLocale
import com.soldedor.ofw.data.remote.request.SubmitKycForm
import java.io.File

data class ProfileDetails(
    val uuid: String = "",
    val owwaId: String = "",
    val isKycVerified: Boolean = false,
    val avatar: String = "",
    val firstName: String = "",
    val suffix: String = "",
    val middleName: String = "",
    val hasNoMiddleName: Boolean = false,
    val lastName: String = "",
    val birthdate: String = "",
    val passportNumber: String = "",
    val gender: String = "",
    val citizenship: String = "",
    val civilStatus: String = "",
    val religion: String = "",
    val region: String = "",
    val province: String = "",
    val city: String = "",
    val barangay: String = "",
    val address: String = "",
    val address2: String = "",
    val postalCode: String = "",
    val email: String = "",
    val email2: String = "",
    val mobilePrefixId: Int = 0,
    val mobilePrefix: String = "",
    val mobile: String = "",
    val telephone: String = "",
    val education: String = "",
    val isOfw: Boolean = false,
    val isPassportValid: Boolean = false,
    val hasNationalId: Boolean = false,
    val isAccountForApproval: Boolean = false,
) {
    /**
     * The middle name is used only when hasText is true. Trim removes the trailing space when
     * suffix is empty, so "Ana", "Cruz" and "" give "Ana Cruz".
     */
    fun toFullName() = when {
        middleName.hasText() -> "$firstName $middleName $lastName $suffix"
        else -> "$firstName $lastName $suffix"
    }.trim()

    /**
     * Only the four name parts and email change case; email2 and every other field are copied
     * unchanged.
     */
    fun toProfileDetailsDisplay() = copy(
        firstName = firstName.toUpperLocale(),
        suffix = suffix.toUpperLocale(),
        middleName = middleName.toUpperLocale(),
        lastName = lastName.toUpperLocale(),
        email = email.toLowerLocale()
    )

    /**
     * The arguments are positional, so their order must follow SubmitKycForm's constructor. Prefix
     * and mobile are joined with no separator, so "+63" and "9171234567" give "+639171234567".
     */
    fun toSubmitKycForm(avatar: File) = SubmitKycForm(
        firstName,
        suffix,
        middleName,
        lastName,
        birthdate.normalizeDate(),
        gender,
        "$mobilePrefix$mobile",
        citizenship,
        province,
        city,
        barangay,
        address,
        address2,
        postalCode,
        avatar
    )
}
