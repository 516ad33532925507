/*
 * Copies the front and back images of an identity document from content URIs into temporary files,
 * submits them with the document type through the repository, and on success resets the cached
 * profile. Every outcome is returned as the app's Result type rather than thrown.
 */
package app.core

import android.content.Context
import android.net.Uri
import session.CacheRepository
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import app.repository.ValidIdRepository
import app.util.ComposeHelpers
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.request.SubmitValidIdForm
import ofw.app.R

class ValidIdUploader(
    private val context: Context,
    private val validIdRepository: ValidIdRepository,
    private val cacheRepository: CacheRepository,
) {

    suspend fun submitValidId(
        documentType: String,
        frontUri: Uri,
        backUri: Uri,
    ): Result {
        // Resolve both URIs to files
        val frontFile = ComposeHelpers.copyUriToTempFile(context, frontUri)
        // Both copies run before the null check, so the front copy is still made when the back one
        // fails.
        val backFile = ComposeHelpers.copyUriToTempFile(context, backUri)

        // Fail if either file could not be resolved
        if (frontFile == null || backFile == null) {
            // Callers get only a generic localized message, whichever URI failed.
            return ErrorResult(Message(context.getString(R.string.domain_something_went_wrong_message)))
        }

        val form = SubmitValidIdForm(
            validId = documentType,
            front = frontFile,
            back = backFile,
        )

        // An error keeps the repository's message, while any other Result kind is passed back
        // unchanged.
        return when (val res = validIdRepository.submitValidId(form)) {
            is SuccessResult -> {
                // On success, the cached profile details are overwritten with a default
                // ProfileDetails instance that keeps only the signed-in e-mail.
                cacheRepository.saveProfileDetails(ProfileDetails(email = cacheRepository.getEmail()))
                // The repository's success payload is dropped, so callers receive only Unit.
                SuccessResult(Unit)
            }

            is ErrorResult -> ErrorResult(res.message)
            else -> res
        }
    }
}
