/*
 * Holds a coded, typed message with an optional title; the all-default instance from the
 * no-argument constructor marks "no message".
 */
package com.dorbezo.composeutility.data

data class Message(
    val code: Int,
    val type: String,
    val title: String?,
    val description: String
){
    constructor() : this(
        code = 0,
        type = "",
        title = null,
        description = ""
    )

    constructor(description: String) : this(
        code = 0,
        type = "",
        title = null,
        description = description
    )

    /**
     * Uses data-class equality, so Message("") counts as empty, while any nonzero code or
     * non-blank text counts as a value.
     */
    fun hasValue() = this != Message()
}
