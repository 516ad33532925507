/*
 * Holds one availed benefit's type, region, date and amount as text, plus a nullable status.
 */
package com.soldedor.ofw.data.custom

data class BenefitsAvailedItem(
    val type: String,
    val region: String,
    val date: String,
    val amount: String,
    val status: String?,
)
