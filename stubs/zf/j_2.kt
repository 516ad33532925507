// Stands in for kotlinx.coroutines.flow's flowOf(vararg elements) (an array flow) under its machine
// name: a real flow of the elements.
package zf

import kotlinx.coroutines.flow.Flow

class j_2(elements: Array<Any?>) : g_2, Flow<Any?> by kotlinx.coroutines.flow.flowOf(*elements)
