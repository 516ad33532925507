/*
 * Holds one contribution's orNumber, duration, amount, orDate, category and payment center as
 * strings.
 */
package com.soldedor.ofw.data.custom

data class ContributionItem(
    val orNumber: String,
    val duration: String,
    val amount: String,
    val orDate: String,
    val category: String,
    val paymentCenter: String
)
