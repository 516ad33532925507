/*
 * Builds an AppUpdateSpiel from the version reply, taking the version, title and message of the
 * first description whose type passes isAndroid.
 */
package com.soldedor.ofw.data.dto.show_app_version

import com.soldedor.ofw.data.custom.AppUpdateSpiel
import com.soldedor.ofw.data.dto.show_app_version.ShowAppVersionResponseKt.isAndroid

data class ShowAppVersionResponse(
    val data: Data
) {
    fun toAppUpdateSpiel(): AppUpdateSpiel {
        val description = data.description.firstOrNull {
            isAndroid(it.type)
        }

        // An empty list or a list with no match falls through to the no-argument AppUpdateSpiel.
        return if (description != null) {
            AppUpdateSpiel(
                description.version,
                description.title,
                description.message
            )
        } else {
            AppUpdateSpiel()
        }
    }
}
