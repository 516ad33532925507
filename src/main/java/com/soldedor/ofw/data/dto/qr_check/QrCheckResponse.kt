package com.soldedor.ofw.data.dto.qr_check

import com.soldedor.ofw.data.custom.Dropdown
import com.soldedor.ofw.data.custom.ProfileDetails
import app.util.toUpperLocale
import uf.m_2

data class QrCheckResponse(
    val data: Data,
    val meta: Meta,
) {
    /**
     * Null names, sex and birth date become empty strings, and birthdate keeps its case. No other
     * profile fields are filled in.
     */
    fun toProfileDetails(): ProfileDetails {
        // Start from a default profile and fill in only the fields known from the QR data
        return ProfileDetails().copy(
            firstName = data.first_name.orEmpty().toUpperLocale(),
            middleName = data.middle_name.orEmpty().toUpperLocale(),
            lastName = data.last_name.orEmpty().toUpperLocale(),
            suffix = Dropdown.LIST_OF_SUFFIX.firstOrNull {
                // With no matching entry, the first suffix in the list (none) is used; first() throws
                // if LIST_OF_SUFFIX is empty.
                m_2.v(it, data.suffix)
            } ?: Dropdown.LIST_OF_SUFFIX.first(),
            birthdate = data.birth_date.orEmpty(),
            gender = data.sex.orEmpty().toUpperLocale(),
        )
    }
}
