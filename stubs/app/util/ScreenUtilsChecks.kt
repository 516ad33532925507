// Stands in for Play services' Preconditions.checkNotNull (also as requireNonNull), checkNotMainThread and the API-handler-thread
// check, which the Java side calls as ScreenUtilsKt members; one part of the ScreenUtilsKt facade.
@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")

fun <T> requireNonNull(value: T?): T = checkNotNull(value)

/** Play services' Preconditions.checkNotMainThread: refuses the main looper's thread with the message given. */
fun checkNotMainThread(message: String) {
    if (android.os.Looper.getMainLooper()?.isCurrentThread == true) throw IllegalStateException(message)
}

/** Play services' check against its API handler thread: no API client runs one here, so no thread is refused. */
fun checkNotApiHandlerThread() {
}
