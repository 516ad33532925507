/*
 * Fetches the app-version spiel and normalises it into SuccessResult or ErrorResult.
 */
package app.startup

import android.content.Context
import app.data.CmsHolder
import app.data.MpinDataSourceImpl
import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.AppUpdateSpiel
import ofw.app.R

class UpdateCheckUseCase(
    private val context: Context,
    private val repository: CmsHolder
) {
    /**
     * The holder must be an MpinDataSourceImpl, or the cast fails.
     */
    suspend fun checkForUpdate() =
        (repository as MpinDataSourceImpl)
            .source
            .getShowAppVersion()
            .let { r ->
                when (r) {
                    is SuccessResult -> (r.data as AppUpdateSpiel)
                        .run {
                            // A successful response with an empty spiel still becomes an
                            // ErrorResult with the generic message. Any non-success result is
                            // treated as an ErrorResult, and its message is passed through
                            // unchanged.
                            if (hasValue()) SuccessResult(this)
                            else ErrorResult(Message(context.getString(R.string.domain_something_went_wrong_message)))
                        }
                    else -> ErrorResult((r as ErrorResult).message)
                }
            }
}
