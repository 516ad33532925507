/*
 * Holds one province entry as a code and name pair read from the response.
 */
package com.soldedor.ofw.data.dto.list_of_provinces

data class Data(
    val code: String,
    val name: String
)
