// HomeActionHandler's refresh-loop and nested-run pieces: only the members its branches call.
package app.holder

interface Holder {
    val currentType: Int
}
