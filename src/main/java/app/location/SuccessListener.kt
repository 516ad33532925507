package app.location

/** The task success listener (app.services.ResultCallback) under the name its Kotlin callers use. */
typealias SuccessListener = app.services.ResultCallback
