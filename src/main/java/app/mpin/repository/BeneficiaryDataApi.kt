package app.mpin.repository

import app.main.Result
import app.main.SuccessResult
import app.repository2.Repository
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData

/** The benefits screen's beneficiary pages: the page after the one held, added to the items held. */
class BeneficiaryDataApi(val repository: Repository) {
    suspend fun fetchProfile(data: PaginatedBeneficiaryData): Result {
        val items = data.items
        return when (val result = repository.source.getOwwaBeneficiaries(data.currentPage + 1)) {
            is SuccessResult -> {
                val page = result.data as PaginatedBeneficiaryData
                SuccessResult(page.copy(items = items + page.items))
            }
            else -> result
        }
    }
}
