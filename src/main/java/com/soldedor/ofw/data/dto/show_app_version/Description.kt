/*
 * One description entry; its type decides whether toAppUpdateSpiel uses its text.
 */
package com.soldedor.ofw.data.dto.show_app_version

data class Description(
    val message: String,
    val title: String,
    val type: String,
    val version: String,
)
