@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package app.util

import com.soldedor.ofw.data.custom.GovernmentService

/**
 * One government service row as the services list's item content (LazyItemsContent) calls it, with
 * the composer and the selection handler under their library names: GovernmentServiceItem.
 */
@Suppress("UNCHECKED_CAST")
fun GovernmentServiceItem(
    index: Int,
    changed: Int,
    composer: androidx.compose.runtime.Composer,
    governmentServices: List<*>,
    onGovernmentServiceChange: Function1<Any?, Any?>,
) = GovernmentServiceItem(
    index,
    changed,
    composer as o1.l_2,
    governmentServices as List<GovernmentService>,
    onGovernmentServiceChange as? lf.c_2 ?: lf.c_2 { onGovernmentServiceChange(it) },
)
