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

/**
 * The screens' message host as the Java screens call it (flow, content, composer, changed): each
 * message the flow sends is shown through content (show, message, onDismiss, composer, changed),
 * a composable lambda of five arguments, until its dismiss action runs.
 */
@Suppress("UNCHECKED_CAST")
fun MessageContent(flow: Flow<Any?>, content: Any, composer: Any?, changed: Int) {
    val shown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    app.common.ObserveUiTask(flow) { shown.value = it }
    val message = shown.value ?: return
    val dialog = ((content as? w1.c_2)?.block ?: content) as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
    dialog(true, message, lf.a_2 { shown.value = null; Unit }, composer, 0)
}

/** The same observers under the names the passport information screen calls them by. */
fun handleNavigationEvent(flow: Flow<Any?>, onNavigate: Any, composer: Any?, changed: Int) =
    ObserveNavigation(flow, onNavigate, composer, changed)

fun handleKeyboardEvent(flow: Flow<Any?>, onTask: Any, composer: Any?, changed: Int) =
    ObserveUiTask(flow, onTask, composer, changed)

fun handleMessageEvent(flow: Flow<Any?>, content: Any, composer: Any?, changed: Int) =
    MessageContent(flow, content, composer, changed)

// The same observers under the other names the Java screens call them by.
fun observeNavigation(flow: Flow<Any?>, onNavigate: Any, composer: Any?, changed: Int) =
    ObserveNavigation(flow, onNavigate, composer, changed)

fun observeUiTasks(flow: Flow<Any?>, onTask: Any, composer: Any?, changed: Int) =
    ObserveUiTask(flow, onTask, composer, changed)

fun observeMessages(flow: Flow<Any?>, content: Any, composer: Any?, changed: Int) =
    MessageContent(flow, content, composer, changed)

fun WithNavigationFlag(flow: Flow<Any?>, content: Any, composer: Any?, changed: Int) =
    MessageContent(flow, content, composer, changed)

/** Hides the soft keyboard of the activity's focused window, if it shows. */
fun hideKeyboard(activity: android.app.Activity) {
    val view = activity.currentFocus ?: activity.window?.decorView ?: return
    val input = activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    input.hideSoftInputFromWindow(view.windowToken, 0)
}
