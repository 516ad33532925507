/*
 * Holds the capture flag and string resource IDs a face detection screen needs, each text
 * defaulting to its bundled resource.
 */
package com.soldedor.ofw.data.custom

import androidx.annotation.StringRes
import ofw.app.R

/**
 * Text fields carry resource IDs rather than strings, so they must be resolved against a Context
 * before display.
 */
data class FaceDetectionSpiel(
    val isCapturing: Boolean = false,
    @param:StringRes val title: Int = R.string.domain_face_detection_title,
    @param:StringRes val description: Int = R.string.domain_face_detection_description,
    @param:StringRes val promptTitle: Int = R.string.domain_face_detection_no_face_prompt_title,
    @param:StringRes val promptDescription: Int = R.string.domain_face_detection_no_face_prompt_description
)
