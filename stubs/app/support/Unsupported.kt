// Stands in for the Kotlin library's "operation is not supported" throw under the name the files
// use: fail throws UnsupportedOperationException naming what was given.
package app.support

object Unsupported {
    @JvmStatic
    fun fail(value: Any?): Nothing = throw UnsupportedOperationException("Not supported: $value")
}
