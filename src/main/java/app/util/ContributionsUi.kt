@file:JvmName("ContributionsUi")

package app.util

import android.net.Uri
import com.dorbezo.composeutility.data.NavData

/**
 * Navigation data for a route without declared arguments: the safe route appends each argument
 * as an encoded path segment.
 */
fun buildNavDataWithoutArgs(route: String, vararg args: Any?): NavData =
    NavData(route, route + args.joinToString("") { "/" + Uri.encode(it.toString()) }, emptyList())
