/*
 * Loads the news categories from the CMS source into an untyped list holder, or sets the shared
 * failure flag and message on error.
 */
package app.services

import app.data.CmsHolder
import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import kotlin.jvm.internal.Ref

suspend fun SessionLoader.fetchResultSuspend(
    result: Ref.ObjectRef<List<*>>,
    failed: Ref.BooleanRef,
    message: Ref.ObjectRef<Message>
) {
    when (val response = (cmsRepository as CmsHolder).source.getListOfNewsCategory()) {

        is SuccessResult -> {
            // The element type is not checked here; SessionLoader casts the list when assembling
            // the session.
            result.element = response.data as List<*>
        }

        is ErrorResult -> {
            failed.element = true
            message.element = response.message
        }
    }
}
