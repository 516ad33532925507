package app.news2

import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.custom.SessionData
import com.soldedor.ofw.data.remote.request.NewsQueryForm
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Loads page 1 of featured news into the shared session's featuredNews field. On failure it sets errorFlag
 * and stores the message in newsRef.
 */
class FeaturedNewsLambda(
    val useCase: NewsSessionUseCase,
    val sessionRef: Ref.ObjectRef<SessionData>,
    val errorFlag: Ref.BooleanRef,
    val newsRef: Ref.ObjectRef<Message>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = NewsQueryForm(page = 1, isFeatured = true)
        val result = (useCase.repository as app.data.MpinDataSourceImpl).source.getListOfAllNews(form = form)

        when (result) {
            is SuccessResult -> {
                val data = result.data

                // Copying the current element keeps fields other loaders wrote into the same
                // SessionData; the other loader runs at the same time, so copy and write hold its lock.
                synchronized(sessionRef) {
                val sessionData = sessionRef.element.copy(
                    featuredNews = data as PaginatedNews,
                )

                sessionRef.element = sessionData
                }
            }

            is ErrorResult -> {
                errorFlag.element = true
                newsRef.element = result.message
            }

            else -> {}
        }
    }
}
