@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import com.soldedor.ofw.data.custom.InAppRoute

/** The in-app screen a service's route names (looked up by InAppRoute.route), or null for none. */
fun findInAppRoute(route: String): InAppRoute? = InAppRoute.values().firstOrNull { it.route == route }
