// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.signal

interface Starter {
    fun start(value: Any?)
}
