package app.payload

/**
 * The body of the outside QR check: the text read from the scanned QR code.
 */
data class RequestPayload(
    val value: String
)
