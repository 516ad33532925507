/*
 * Multipart fields for a report submission: the secondary constructor turns plain strings, a
 * Location and files into OkHttp request bodies and parts.
 */
package com.soldedor.ofw.data.remote.request

import android.location.Location
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

data class CreateReportForm(
    val reportTypeId: RequestBody,
    val reportType: RequestBody,
    val feedback: RequestBody,
    val latitude: RequestBody,
    val longitude: RequestBody,
    val mediaFiles: List<MultipartBody.Part>
) {

    /**
     * Every scalar, coordinates included via Double.toString, becomes a text/plain body; an empty
     * file list gives no attachment parts, so only the five text fields go out.
     */
    constructor(reportTypeId: String, reportType: String, feedback: String, location: Location, mediaFiles: List<File>): this(
        reportTypeId.toRequestBody("text/plain".toMediaType()),
        reportType.toRequestBody("text/plain".toMediaType()),
        feedback.toRequestBody("text/plain".toMediaType()),
        location.latitude.toString().toRequestBody("text/plain".toMediaType()),
        location.longitude.toString().toRequestBody("text/plain".toMediaType()),
        // Each file is sent as its own indexed "attachments[i]" part
        mediaFiles.mapIndexed { index, file ->
            val mediaType = "multipart/form-data".toMediaType()
            // The part's filename is file.name, and the body reads from the File when the request
            // is written, so the file must still exist then.
            MultipartBody.Part.createFormData("attachments[$index]", file.name, file.asRequestBody(mediaType))
        }
    )

}
