// HomeActionHandler's refresh-loop and nested-run pieces (declared nowhere in the first commit): only the members its branches call.
package app.provider

interface Provider {
    fun provide(): Any?
}
