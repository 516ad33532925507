/*
 * Follows the same flow as the featured-news fetch but sends isFeatured = 0. It delivers page 1 of
 * regular news through the result holder, or the failure flag and message on error.
 */
package app.services

import app.data.CmsHolder
import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.PaginatedNews
import com.soldedor.ofw.data.remote.request.NewsQueryForm
import kotlin.jvm.internal.Ref

suspend fun SessionLoader.fetchUnfilteredNewsSuspend(
    result: Ref.ObjectRef<PaginatedNews>,
    failed: Ref.BooleanRef,
    message: Ref.ObjectRef<Message>
) {
    // Only the first page is requested; no paging happens in this call.
    val request = NewsQueryForm(page = 1, isFeatured = 0)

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
