// Stand-in for kotlinx.coroutines' one-value flow (flowOf(value)) under a machine name.
package zf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class k_2(value: Any?) : Flow<Any?> by flowOf(value)
