package sizing

/** Which side of a size range a bound limits (app.util.resolveBound): the lower or the upper one. */
enum class BoundType { Lower, Upper }
