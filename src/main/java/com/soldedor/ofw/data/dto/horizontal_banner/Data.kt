/*
 * Raw banner group whose code decides how its sliders are used.
 */
package com.soldedor.ofw.data.dto.horizontal_banner

data class Data(
    val code: String,
    val description: String,
    val is_active: Int,
    val sliders: List<Slider>,
    val title: String,
    val uuid: String
)
