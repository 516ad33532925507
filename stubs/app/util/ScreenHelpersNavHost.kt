// Stands in for Jetpack Navigation Compose's NavHost under the name the files call it by
// (ScreenHelpers.navHost): the builder's graph is set once and the controller starts at its start
// destination; each pass builds it anew (the builder captures the values of that pass), and each pass shows the content of the entry on top of the back stack
// (a composable taking the scope (NavHostScope, under each scope name the contents cast to), the entry, the composer and the changed flags), with that entry
// as the owner of the view models it asks for and with its own saveable values (SaveableState.registry), kept
// while the host stays: a controller restored with them keeps its back stack. Nothing is animated or drawn.
@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.ComposerImpl
import androidx.hilt.navigation.compose.HiltViewModels

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun navHost(
    navController: Any, startDestination: String, modifier: Any?, contentAlignment: Any?, route: Any?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
    builder: Any, composer: Any?, changed: Int, defaults: Int,
) {
    val controller = navController as routing.RoutingController
    val composerImpl = composer as ComposerImpl
    composerImpl.startReplaceableGroup(-1818191915)
    val provider = (controller as? navigation.NavHostController)?.navigatorProvider ?: navigation.NavigatorProvider()
    if (!provider.navigators.containsKey("composable")) {
        provider.addNavigator(composenav.ScreenNavigator())
    }
    val graphBuilder = navgraph.GraphBuilder(provider, startDestination, route as String?)
    (builder as (Any?) -> Any?)(graphBuilder)
    val graph = graphBuilder.build()
    if (composerImpl.rememberedValue() !== controller) {
        if (controller.getCurrentBackStackEntry() == null) controller.setGraph(graph, null)
        // As NavHost does: the activity's back pops this controller while more than its start entry stands, and a nested
        // host's only while the entry that shows it is started.
        activity.BaseComponentActivity.current()?.let { controller.setOnBackPressedDispatcher(it.onBackPressedDispatcher, HiltViewModels.currentOwner() as? m5.k_2) }
        composerImpl.updateRememberedValue(controller)
    }
    // As NavHost's saveable state holder: the saved values of each back-stack entry, saved themselves with the host's.
    val savedByEntry = SaveableState.rememberSaveable(arrayOf<Any?>(), null, { HashMap<String, MutableMap<String, Any?>>() },
        composerImpl, 0, 0) as MutableMap<String, MutableMap<String, Any?>>
    val entry = androidx.compose.runtime.collectStateFlow(controller.currentBackStackEntryFlow).value as m5.k_2?
    if (entry != null) {
        composerImpl.startMovableGroup(-1424437296, entry.id)
        val previousOwner = HiltViewModels.currentOwner
        val previousRegistry = SaveableState.registry
        HiltViewModels.currentOwner = { entry }
        SaveableState.registry = savedByEntry.getOrPut(entry.id) { HashMap() }
        try {
            // As NavHost does when its graph is built anew: the entry shows its destination's content as this pass's builder made it.
            val content = (graph as? navigation.NavGraph)?.findNode(entry.destination.id)?.content ?: entry.destination.content
            (content as (Any?, Any?, Any?, Any?) -> Any?)(NavHostScope, entry, composer, 0)
        } finally {
            HiltViewModels.currentOwner = previousOwner
            SaveableState.registry = previousRegistry
        }
        composerImpl.endReplaceableGroup()
    }
    composerImpl.endReplaceableGroup()
}

/** The animated-content scope each destination's content receives: nothing is animated here. */
private object NavHostScope : q0.o_2, app.home.ui.ComposableScope
