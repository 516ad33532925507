/*
 * Holds the bookkeeping for one derived state under an owner: a validity record, a calculation, a
 * slot and instance and dependency tables. dispose detaches the owner, and the companion compares
 * a derived value with its recorded one.
 */
package app.state2

import app.collections.DependencyTable
import app.collections.InstanceTable

class DerivedStateTracker(owner: StateOwner) : o1.y1_2(), StateObserver {
    @JvmField
    var owner: DerivedStateOwner? = owner

    @JvmField
    var validity: MultimapCore? = null

    @JvmField
    var snapshotWhenInvalidated: Int = 0

    /**
     * A null validity record counts as invalid, as does a tracker already disposed.
     */
    val isValid: Boolean
        get() = owner != null && validity?.isValid == true

    @JvmField
    var calculation: Function2<*, *, *>? = null

    @JvmField
    var slot: Int = 0

    @JvmField
    var instanceTable: InstanceTable? = null

    @JvmField
    var dependencyTable: DependencyTable? = null

    /**
     * Falls back to slot 1 when there is no owner or the owner resolves to 0.
     */
    fun resolveSlot(identity: Any?): Int {
        val owner = owner
        if (owner != null) {
            val slot = owner.resolve(this, identity)
            // 0 means the owner gave no result
            if (slot != 0) return slot
        }
        return 1
    }

    /**
     * Releases the owner before nulling it, so isValid turns false; a repeated call skips the
     * release.
     */
    fun dispose() {
        owner?.release()
        owner = null
        instanceTable = null
        dependencyTable = null
    }

    companion object {
        /**
         * True when the derived state's current value is no longer equivalent
         * to the value recorded for it in [dependencies].
         */
        @JvmStatic
        fun hasDerivedStateChanged(state: StateHandle, dependencies: DependencyTable): Boolean {
            val derived = state as DerivedStateHandle
            val policy = derived.policy ?: EqualityPolicies.defaultPolicy
            return !policy.isEquivalent(derived.currentRecord().value, dependencies.get(state))
        }
    }
}
