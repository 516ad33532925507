@file:JvmName("ContributionsUi")
@file:JvmMultifileClass

package app.util

import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import ofw.app.R
import com.dorbezo.composeutility.data.NavData

/**
 * Navigation data for a route without declared arguments: the safe route appends each argument
 * as an encoded path segment.
 */
fun buildNavDataWithoutArgs(route: String, vararg args: Any?): NavData =
    NavData(route, route + args.joinToString("") { "/" + Uri.encode(it.toString()) }, emptyList())

/** Navigation data for a screen route without named arguments (the values become path segments). */
fun screen(route: String, vararg args: Any?): NavData = buildNavDataWithoutArgs(route, *args)

/** A named (query) argument of a route. */
fun namedArgument(name: String): navigation.NamedArgument = navigation.NamedArgument(name)

/** namedArgument under the navigation library's machine-named type. */
fun navArgument(name: String): m5.e_2 = namedArgument(name)

/**
 * Navigation data for a route with named arguments. The route pattern lists each argument as a
 * query parameter (name={name}); the safe route gives the values by position, each as the JSON of
 * an IntentData (a value already an IntentData is kept as it is) with a new identifier, encoded.
 * Null or missing values are left out, so the destination reads them as absent.
 */
fun buildNavData(route: String, vararg args: Any?, arguments: List<m5.e_2>): NavData {
    val pattern = StringBuilder(route)
    val safe = StringBuilder(route)
    arguments.forEachIndexed { index, argument ->
        pattern.append(if (index == 0) '?' else '&').append(argument.name).append("={").append(argument.name).append('}')
        val value = args.getOrNull(index) ?: return@forEachIndexed
        val data = value as? com.dorbezo.composeutility.data.IntentData<*>
            ?: com.dorbezo.composeutility.data.IntentData(java.util.UUID.randomUUID().toString(), value)
        safe.append(if (safe.contains('?')) '&' else '?').append(argument.name).append('=')
            .append(Uri.encode(com.google.gson.Gson().toJson(data)))
    }
    return NavData(pattern.toString(), safe.toString(), arguments)
}

/** buildNavData with the arguments under their readable type. */
fun screenWithArguments(route: String, vararg args: Any?, arguments: List<navigation.NamedArgument>): NavData =
    buildNavData(route, *args, arguments = arguments)

/**
 * Navigates to the screen route with the given values (navigate(screen(route, args).safeArgs, options)):
 * on a NavController under its machine name (m5.b0_2) or as the route actions see it.
 */
@Suppress("UNCHECKED_CAST")
fun navigateToScreen(route: String, args: Array<Any?>, navController: Any, options: Any?, mask: Int) {
    navigateTo(navController, screen(route, *args).safeArgs, options)
}

/** Navigates to a route with one named argument (key) carrying the values. */
fun navigateWithArgument(key: com.soldedor.ofw.data.custom.NavKey, route: String, args: Array<Any?>, navController: Any, options: Any?, mask: Int) {
    navigateTo(navController, buildNavData(route, *args, arguments = listOf(navArgument(key.value))).safeArgs, options)
}

@Suppress("UNCHECKED_CAST")
private fun navigateTo(navController: Any, route: String, options: Any?) {
    val block = options as? (Any?) -> Any?
    if (navController is m5.b0_2) {
        navController.j(route, block)
    } else {
        (navController as navigation.Navigator).navigate(route, block)
    }
}

/** The view model store owner set on this view or the nearest ancestor, or null (ViewTreeViewModelStoreOwner). */
fun View.getViewModelStoreOwner(): ViewModelStoreOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()

fun View.setViewModelStoreOwner(owner: ViewModelStoreOwner?) {
    setTag(R.id.view_tree_view_model_store_owner, owner)
}
