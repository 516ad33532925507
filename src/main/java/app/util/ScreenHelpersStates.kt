@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.State
import app.beldeto.GovernmentServicesUiState

/**
 * The government services list's state as its navigation handler reads it (ScreenNavigationHandler,
 * list routes): the current value of the collected ui state.
 */
fun toUiState(state: State<*>): GovernmentServicesUiState = state.value as GovernmentServicesUiState
