package com.soldedor.ofw.data.custom

/**
 * value is matched inside a MIME type; pattern against a file extension.
 */
enum class MediaType(val value: String, val pattern: Regex) {
    IMAGE("image", Regex("jpe?g|png|gif|webp|bmp|heic", RegexOption.IGNORE_CASE)),
    VIDEO("video", Regex("mp4|3gp|mkv|webm|mov", RegexOption.IGNORE_CASE))
}
