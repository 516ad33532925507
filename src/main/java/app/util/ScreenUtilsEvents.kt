@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import kotlinx.coroutines.flow.Flow

/**
 * The screen event observers as the Java screens call them (flow, handler, composer, changed):
 * each value the flow sends goes to the handler while the screen stays in the composition.
 */
@Suppress("UNCHECKED_CAST")
fun ObserveNavigation(flow: Flow<Any?>, onNavigate: Any, composer: Any?, changed: Int) =
    app.common.ObserveNavigation(flow) { (onNavigate as (Any?) -> Any?)(it) }

@Suppress("UNCHECKED_CAST")
fun ObserveUiTask(flow: Flow<Any?>, onTask: Any, composer: Any?, changed: Int) =
    app.common.ObserveUiTask(flow) { (onTask as (Any?) -> Any?)(it) }
