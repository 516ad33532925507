/*
 * Fetches the horizontal banner from the CMS source and reports through caller-owned Ref holders:
 * the banner on success, or a failure flag plus message on error.
 */
package app.services

import app.data.CmsHolder
import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.HorizontalBanner
import kotlin.jvm.internal.Ref

suspend fun SessionLoader.fetchBannerSuspend(
    result: Ref.ObjectRef<HorizontalBanner>,
    failed: Ref.BooleanRef,
    message: Ref.ObjectRef<Message>
) {
    when (val response = (cmsRepository as CmsHolder).source.getHorizontalBanner()) {

        is SuccessResult -> {
            result.element = response.data as HorizontalBanner
        }

        is ErrorResult -> {
            // The flag is only ever set, never cleared, so a shared holder keeps any earlier
            // failure.
            failed.element = true
            message.element = response.message
        }
    }
}
