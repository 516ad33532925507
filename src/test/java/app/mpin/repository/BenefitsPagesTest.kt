package app.mpin.repository

import app.continuation2.OwwaRepository
import app.data.RepositoriesTest
import app.main.ErrorResult
import app.main.SuccessResult
import app.repository2.RepositoryWrapper
import backend.BackendRule
import com.soldedor.ofw.data.custom.PaginatedBeneficiaryData
import com.soldedor.ofw.data.custom.PaginatedBenefitsAvailed
import com.soldedor.ofw.data.remote.request.UpdatePassportDetailForm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The benefits screen's pages: beneficiaries and availed benefits, each page added to the items held. */
@RunWith(RobolectricTestRunner::class)
class BenefitsPagesTest {
    @get:Rule val backend = BackendRule()
    private val server get() = backend.server


    @Test
    fun pagesAddToTheItemsHeldAndNoMembershipIsAnError() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val session = RepositoriesTest.MemorySession()
        val (_, authorizedApi) = RepositoriesTest().signedUpApis(app, server, session, "owwa@mail.test")
        val owwa = OwwaRepository(app, authorizedApi)
        val beneficiaries = BeneficiaryDataApi(RepositoryWrapper(owwa))
        val availed = AvailedPageApi(RepositoryWrapper(owwa))

        // Without a passport on record there is no membership: the error comes back as it is.
        assertTrue(beneficiaries.fetchProfile(PaginatedBeneficiaryData()) is ErrorResult)

        owwa.updatePassportDetail(UpdatePassportDetailForm("P1234567A", "2030-01-01"))
        val first = (beneficiaries.fetchProfile(PaginatedBeneficiaryData()) as SuccessResult).data as PaginatedBeneficiaryData
        assertEquals(1, first.currentPage)
        assertTrue(first.items.isNotEmpty())
        // The page after the last one held comes back with every item held before it.
        val held = PaginatedBeneficiaryData(1, 2, first.items.take(1))
        val next = (beneficiaries.fetchProfile(held) as SuccessResult).data as PaginatedBeneficiaryData
        assertEquals(2, next.currentPage)
        assertEquals(first.items.take(1), next.items)

        val benefits = (availed.fetchAvailedPages(PaginatedBenefitsAvailed()) as SuccessResult).data as PaginatedBenefitsAvailed
        assertEquals(1, benefits.currentPage)
        assertTrue(benefits.items.isNotEmpty())
    }
}
