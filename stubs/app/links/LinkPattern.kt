// Stands in for Jetpack Navigation's NavDeepLink under the name the files use: the argument names
// its path, its query parameters (each with their arguments) and its fragment take.
package app.links

class QueryParameter(@JvmField val arguments: List<String>)

class LinkPattern(
    @JvmField val pathArguments: List<String>,
    @JvmField val queryParameters: Map<String, QueryParameter>,
    @JvmField val fragmentArguments: List<String>,
)
