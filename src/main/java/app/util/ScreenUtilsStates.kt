@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.State
import app.beldeto.ChildGovernmentServicesUiState

/**
 * The child government services list's state as its navigation handler reads it
 * (ScreenNavigationHandler, child list routes): the current value of the collected ui state.
 */
fun extractUiState(state: State<*>): ChildGovernmentServicesUiState = state.value as ChildGovernmentServicesUiState

/** ObserveNavigation under the name the sign-up success route observes its routes by. */
fun ObserveEvents(flow: kotlinx.coroutines.flow.Flow<Any?>, onEvent: Any, composer: Any?, changed: Int) =
    ObserveNavigation(flow, onEvent, composer, changed)
