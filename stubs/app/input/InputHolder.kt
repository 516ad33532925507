// Stands in for Compose UI's text-input session holder under the name the files use: connection is
// the open input connection, closeConnection closes it.
package app.input

import java.io.Closeable

open class InputHolder {
    @JvmField var connection: Closeable? = null

    fun closeConnection(connection: Closeable) = connection.close()
}
