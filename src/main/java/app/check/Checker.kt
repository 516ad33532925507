// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.check

interface Checker {
    fun check(): Boolean
}
