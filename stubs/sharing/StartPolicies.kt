// Stands in for kotlinx.coroutines.flow.SharingStarted's policies under the name
// sharing.StartPolicies: EAGERLY is the real SharingStarted.Eagerly as a flows.StartPolicy.
package sharing

import kotlinx.coroutines.flow.SharingStarted

object StartPolicies {
    @JvmField
    val EAGERLY: flows.StartPolicy = object : flows.StartPolicy, SharingStarted by SharingStarted.Eagerly {}
}
