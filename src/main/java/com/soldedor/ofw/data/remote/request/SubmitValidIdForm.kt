/*
 * Carries a valid-ID submission as multipart pieces: the ID type as a text/plain body and the
 * front and back photos as file parts.
 */
package com.soldedor.ofw.data.remote.request

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The photos go under the form names "id_front_photo" and "id_back_photo", each with its file's
 * own name. The files are only wrapped here, so they must still exist when the body is sent.
 */
data class SubmitValidIdForm(
    val validId: RequestBody,
    val front: MultipartBody.Part,
    val back: MultipartBody.Part
) {

    // Builds the multipart fields from the id type and the two photo files.
    constructor(
        validId: String,
        front: File,
        back: File
    ) : this(
        validId = validId.toRequestBody("text/plain".toMediaTypeOrNull()),
        front = MultipartBody.Part.createFormData(
            "id_front_photo",
            front.name,
            front.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        ),
        back = MultipartBody.Part.createFormData(
            "id_back_photo",
            back.name,
            back.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
    )

}
