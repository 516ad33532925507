// Stands in for Jetpack Compose's SnapshotMutationPolicy and its structural-equality default under
// the names the files use.
package app.state2

fun interface EqualityPolicy {
    fun isEquivalent(a: Any?, b: Any?): Boolean
}

object EqualityPolicies {
    @JvmField
    val defaultPolicy: EqualityPolicy = EqualityPolicy { a, b -> a == b }
}
