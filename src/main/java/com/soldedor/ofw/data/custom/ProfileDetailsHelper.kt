/*
 * Groups the dropdown selections for mobile prefix, province, city and barangay, each starting
 * from its item type's no-argument constructor.
 */
package com.soldedor.ofw.data.custom

import com.dorbezo.composeutility.data.AppDropdownMenuItem
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem

data class ProfileDetailsHelper(
    val mobilePrefix: AppMobileDropdownMenuItem = AppMobileDropdownMenuItem(),
    val province: AppDropdownMenuItem = AppDropdownMenuItem(),
    val city: AppDropdownMenuItem = AppDropdownMenuItem(),
    val barangay: AppDropdownMenuItem = AppDropdownMenuItem(),
)
