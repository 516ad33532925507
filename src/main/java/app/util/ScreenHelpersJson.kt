/*
 * Serializes any value, null included, to a String by writing through the md.n_2 instance into a
 * StringWriter.
 */
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import java.io.IOException
import java.io.StringWriter

fun Any?.toJson2(): String {
    val gson = md.n_2()
    val json: String
    if (this == null) {
        val writer = StringWriter()
        try {
            gson.f(gson.d(writer))
        } catch (e: IOException) {
            throw md.r_2(e)
        }
        json = writer.toString()
    } else {
        // Passes the runtime class rather than a declared type, and wraps any IOException in
        // md.r_2.
        val type = this.javaClass
        val writer = StringWriter()
        try {
            gson.e(this, type, gson.d(writer))
        } catch (e: IOException) {
            throw md.r_2(e)
        }
        json = writer.toString()
    }
    return json
}
