package app.mpin.repository

import app.main.Result
import app.main.SuccessResult
import app.repository2.Repository
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed

/** The benefits screen's availed-benefit pages: the page after the one held, added to the items held. */
class AvailedPageApi(val repository: Repository) {
    suspend fun fetchAvailedPages(data: PaginatedBenefitsAvailed): Result {
        val items = data.items
        return when (val result = repository.source.getOwwaBenefits(data.currentPage + 1)) {
            is SuccessResult -> {
                val page = result.data as PaginatedBenefitsAvailed
                SuccessResult(page.copy(items = items + page.items))
            }
            else -> result
        }
    }
}
