@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

import com.soldedor.ofw.data.custom.GovernmentService

/**
 * One government service row as the Java item contents call it through ScreenUtilsKt: it is
 * ScreenHelpers' GovernmentServiceItem.
 */
@Suppress("UNCHECKED_CAST")
fun GovernmentServiceItem(index: Int, changed: Int, composer: Any?, governmentServices: List<*>, onGovernmentServiceChange: lf.c_2) =
    GovernmentServiceItem(index, changed, composer as o1.l_2, governmentServices as List<GovernmentService>, onGovernmentServiceChange)
