/*
 * One valid ID entry with a code and a description; toListOfValidId keeps only the description.
 */
package com.soldedor.ofw.data.dto.list_of_valid_id

data class Data(
    val code: String,
    val description: String,
)
