/*
 * Holds one beneficiary's name, address and relation as plain strings.
 */
package com.soldedor.ofw.data.custom

data class BeneficiaryDataItem(val name: String, val address: String, val relation: String)
