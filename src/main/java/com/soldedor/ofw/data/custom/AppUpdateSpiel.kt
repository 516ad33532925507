/*
 * Holds an update notice's version, title and description; hasValue is true when any field differs
 * from blank.
 */
package com.soldedor.ofw.data.custom

data class AppUpdateSpiel(
    val version: String,
    val title: String,
    val description: String
){
    constructor() : this(
        version = "",
        title = "",
        description = ""
    )

    fun hasValue() = this != AppUpdateSpiel()
}
