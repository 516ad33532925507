// HomeActionHandler's refresh-loop and nested-run pieces (declared nowhere in the first commit): only the members its branches call.
package app.signal

interface Starter {
    fun start(value: Any?)
}
