package app.util

import java.io.File
import java.io.InputStream

/** Writes everything the stream holds into the file, replacing what the file held; a null stream writes nothing. */
fun copyStreamToFile(file: File, input: InputStream?) {
    if (input == null) return
    file.outputStream().use { output -> input.copyTo(output) }
}
