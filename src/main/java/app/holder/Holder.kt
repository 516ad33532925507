// HomeActionHandler's refresh-loop and nested-run pieces (declared nowhere in the first commit): only the members its branches call.
package app.holder

interface Holder {
    val currentType: Int
}
