/*
 * Builds a SessionData for one category by handing shared Ref holders to NewsCategoryCoroutine,
 * run on networkDispatcher. The session starts as a default SessionData and the message as a
 * default Message; errorFlag decides which of the two is returned.
 */
package app.news2

import app.data.CmsHolder
import app.main.ErrorResult
import app.main.SuccessResult
import app.main.Result
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.NewsCategory
import com.soldedor.ofw.data.custom.SessionData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class NewsSessionUseCase(
    private val networkDispatcher: CoroutineDispatcher,
    internal val repository: CmsHolder,
) {
    suspend fun loadSession(category: NewsCategory): Result {
        val sessionRef = Ref.ObjectRef<SessionData>().apply {
            element = SessionData()
        }

        val errorFlag = Ref.BooleanRef()

        val newsRef = Ref.ObjectRef<Message>().apply {
            element = Message()
        }

        // withContext suspends until the block finishes, so the refs are read only after any
        // writes made inside it.
        @Suppress("UNCHECKED_CAST")
        withContext(
            context = networkDispatcher,
            block = app.news2.NewsCategoryCoroutine(
                category,
                this,
                sessionRef,
                errorFlag,
                newsRef,
                null
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        )


        // BooleanRef starts false, so unless the block sets it the session is returned as it
        // stands.
        return when (errorFlag.element) {
            true -> {
                ErrorResult(newsRef.element)
            }

            else -> {
                SuccessResult(sessionRef.element)
            }
        }
    }
}
