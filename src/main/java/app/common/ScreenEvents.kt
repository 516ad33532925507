package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Hands each route the flow sends to onNavigate, while the screen stays in the composition. */
@Composable
fun <T> ObserveNavigation(flow: Flow<T>, onNavigate: (T) -> Unit) {
    LaunchedEffect(flow) {
        flow.collect { onNavigate(it) }
    }
}

/** Hands each UI task the flow sends to onTask, while the screen stays in the composition. */
@Composable
fun <T> ObserveUiTask(flow: Flow<T>, onTask: (T) -> Unit) {
    LaunchedEffect(flow) {
        flow.collect { onTask(it) }
    }
}

/** Runs onNavigated once each time navigated turns true. */
@Composable
fun OnNavigated(navigated: Boolean, onNavigated: () -> Unit) {
    LaunchedEffect(navigated) {
        if (navigated) onNavigated()
    }
}
