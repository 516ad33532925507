/*
 * Requests the first page of featured news from the CMS source. On success the PaginatedNews goes
 * into the result holder; on error the shared failure flag is raised and the message stored.
 */
package app.services

import app.data.CmsHolder
import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.remote.request.NewsQueryForm
import kotlin.jvm.internal.Ref

suspend fun SessionLoader.fetchNewsSuspend(
    result: Ref.ObjectRef<PaginatedNews>,
    failed: Ref.BooleanRef,
    message: Ref.ObjectRef<Message>
) {
    // isFeatured = 1 is the counterpart of the unfiltered fetch's 0, and later pages are never
    // requested here.
    val request = NewsQueryForm(page = 1, isFeatured = 1)

    when (val response = (cmsRepository as CmsHolder).source.getListOfAllNews(request)) {

        is SuccessResult -> {
            result.element = response.data as PaginatedNews
        }

        is ErrorResult -> {
            failed.element = true
            message.element = response.message
        }
    }
}
