/*
 * Converts raw service records into GovernmentService objects, turning Int flags into booleans and
 * redirect_type text into a redirect type via redirectTypeFromValue.
 */
package com.soldedor.ofw.data.dto.beldeto

import app.util.redirectTypeFromValue
import com.soldedor.ofw.data.custom.GovernmentService

data class GovernmentServicesResponse(
    val data: List<Data>
) {

    /**
     * Copies onto a default GovernmentService, so fields not set here keep their defaults; the
     * list is then sorted by ascending sequence, so sequences 3, 1, 2 become 1, 2, 3.
     */
    fun toGovernmentServices() = data.map {
        GovernmentService().copy(
            sequence = it.sequence,
            uuid = it.uuid,
            route = it.code,
            logo = it.logo,
            title = it.title,
            description = it.description,
            url = it.redirect_url,
            redirectType = redirectTypeFromValue(it.redirect_type),
            isActive = it.is_active == 1,
            hasChildren = it.has_children,
            isKycVerifiedRequired = it.is_kyc_required == 1,
            isOfwRequired = it.is_ofw_required == 1,
        )
    }.sortedBy { it.sequence }
}
