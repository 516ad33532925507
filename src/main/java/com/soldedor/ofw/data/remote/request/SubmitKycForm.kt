/*
 * Carries a KYC submission as multipart pieces: fourteen text fields as RequestBody values plus
 * one avatar file part. The secondary constructor is the usual entry point and turns plain strings
 * into text/plain bodies. An empty string still becomes an empty body, so no field is ever left
 * out. The avatar file is wrapped, not read, here, so it must still exist when the request body is
 * written.
 */
package com.soldedor.ofw.data.remote.request

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Only the avatar part fixes its own form field name ("avatar") and filename (the file's name).
 * The text bodies carry no field name, so whatever sends them has to supply one per field.
 */
data class SubmitKycForm(
    val firstName: RequestBody,
    val suffix: RequestBody,
    val middleName: RequestBody,
    val lastName: RequestBody,
    val birthdate: RequestBody,
    val gender: RequestBody,
    val mobile: RequestBody,
    val citizenship: RequestBody,
    val province: RequestBody,
    val city: RequestBody,
    val barangay: RequestBody,
    val address: RequestBody,
    val address2: RequestBody,
    val postalCode: RequestBody,
    val avatar: MultipartBody.Part,
) {
    // Builds the multipart fields from plain values and the avatar file.
    constructor(
        firstName: String,
        suffix: String,
        middleName: String,
        lastName: String,
        birthdate: String,
        gender: String,
        mobile: String,
        citizenship: String,
        province: String,
        city: String,
        barangay: String,
        address: String,
        address2: String,
        postalCode: String,
        avatar: File,
    ) : this(
        firstName = firstName.toRequestBody("text/plain".toMediaTypeOrNull()),
        suffix = suffix.toRequestBody("text/plain".toMediaTypeOrNull()),
        middleName = middleName.toRequestBody("text/plain".toMediaTypeOrNull()),
        lastName = lastName.toRequestBody("text/plain".toMediaTypeOrNull()),
        birthdate = birthdate.toRequestBody("text/plain".toMediaTypeOrNull()),
        gender = gender.toRequestBody("text/plain".toMediaTypeOrNull()),
        mobile = mobile.toRequestBody("text/plain".toMediaTypeOrNull()),
        citizenship = citizenship.toRequestBody("text/plain".toMediaTypeOrNull()),
        province = province.toRequestBody("text/plain".toMediaTypeOrNull()),
        city = city.toRequestBody("text/plain".toMediaTypeOrNull()),
        barangay = barangay.toRequestBody("text/plain".toMediaTypeOrNull()),
        address = address.toRequestBody("text/plain".toMediaTypeOrNull()),
        address2 = address2.toRequestBody("text/plain".toMediaTypeOrNull()),
        postalCode = postalCode.toRequestBody("text/plain".toMediaTypeOrNull()),
        avatar =
            MultipartBody.Part.createFormData(
                "avatar",
                avatar.name,
                avatar.asRequestBody("multipart/form-data".toMediaTypeOrNull()),
            ),
    )
}
