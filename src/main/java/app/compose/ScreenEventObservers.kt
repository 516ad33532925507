@file:JvmName("ScreenEventObservers")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.soldedor.ofw.data.custom.UiTask
import kotlinx.coroutines.flow.Flow

/** Hands each route the flow sends to onNavigate, while the screen stays in the composition. */
@Composable
fun <T> ObserveNavigationEvents(flow: Flow<T>, onNavigate: (T) -> Unit) = app.common.ObserveNavigation(flow, onNavigate)

/** Turns the view model's sheet tasks into show (true) and hide (false); other tasks are not the sheet's. */
@Composable
fun ObserveBottomSheetEvents(flow: Flow<*>, onEvent: (Boolean) -> Unit) {
    LaunchedEffect(flow) {
        flow.collect { task ->
            when (task) {
                UiTask.SHOW_BOTTOM_SHEET.value -> onEvent(true)
                UiTask.HIDE_BOTTOM_SHEET.value -> onEvent(false)
            }
        }
    }
}

/** Shows content for the last message the flow sent (a Message shows its description). */
@Composable
fun ObserveMessageEvents(flow: Flow<*>, content: @Composable (String) -> Unit) {
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(flow) {
        flow.collect { message.value = if (it is com.dorbezo.composeutility.data.Message) it.description else it?.toString() }
    }
    message.value?.let { content(it) }
}
