// Stands in for kotlinx.coroutines' flow of a function (asFlow) under the name app.core.ClickFlowImpl:
// each collection emits the action's result, through the real flow builder.
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClickFlowImpl(action: app.function.ClickAction) : ClickFlow,
    Flow<Any?> by flow({ emit((action as Function0<Any?>).invoke()) })
