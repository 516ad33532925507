package app.main

import com.dorbezo.composeutility.data.Message
import kotlinx.coroutines.CoroutineScope
import zf.s0_2

/** Sends a route on the view model's route events (the debounced handler's step). */
class RouteEmitTask(private val viewModel: MainViewModel2, private val route: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.routeEvents as s0_2).emit(route)
}

/** Sends a route on the route events with no debounce. */
class DefaultRouteEmitTask(private val viewModel: MainViewModel2, private val route: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.routeEvents as s0_2).emit(route)
}

/** Sends an app task on the task events. */
class AppTaskEmitTask(private val viewModel: MainViewModel2, private val appTask: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.taskEvents as s0_2).emit(appTask)
}

/** Sends a message on the message events. */
class MessageEmitTask(private val viewModel: MainViewModel2, private val message: Message, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.messageEvents as s0_2).emit(message)
}
