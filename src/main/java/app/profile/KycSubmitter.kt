package app.profile

import android.content.Context
import android.net.Uri
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.Dropdown
import com.soldedor.ofw.data.custom.ProfileDetails
import com.soldedor.ofw.data.remote.request.SubmitKycForm
import ee.a_2
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import ge.d_2
import kotlinx.coroutines.delay
import session.CacheRepository
import app.util.ComposeHelpers.copyUriToTempFile
import ofw.app.R
import vision.face.ob_2
import s7.LocalStorage
import vb.k_2
import app.generator.ProfileRepository
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class KycSubmitter(
    private val context: Context,
    private val cacheRepository: CacheRepository,
    private val verifyAccountRepository: ProfileRepository,
    private val localStorage: LocalStorage
) {

    /**
     * Processes the selected image, then submits the KYC form built from [state] with that image.
     */
    suspend fun submitKyc(
        state: ProfileDetails,
        imageUri: Uri
    ): Result {
        // Image processing runs first. When it fails, its error is returned and no file is copied
        // or form sent.
        when (val imageResult = processImage(imageUri)) {
            is SuccessResult -> {
                // The suffix is cleared when it matches the first entry of the list
                val matchingSuffixes = Dropdown.LIST_OF_SUFFIX.filterIndexed { index, suffix ->
                    state.suffix == suffix && index == 0
                }
                // Only index 0 can pass the filter, so this is true exactly when the suffix equals
                // the first entry.
                val updateState = if (matchingSuffixes.isNotEmpty()) {
                    state.copy(suffix = "")
                } else {
                    state
                }
                val tempFile = copyUriToTempFile(context, imageUri)
                // A null temp file means the image could not be copied, and the generic error
                // message is reported.
                if (tempFile != null) {
                    val submitRequest: SubmitKycForm = updateState.toSubmitKycForm(tempFile)
                    when (val submitResult = verifyAccountRepository.submitKycForm(submitRequest)) {
                        is SuccessResult -> {
                            val isSubmitted = submitResult.data as Boolean
                            if (isSubmitted) {
                                // Reset the cached profile details (keeping the signed-in e-mail, which the session
                                // loads and the MPIN login read from it), then wait before reporting the result
                                cacheRepository.saveProfileDetails(ProfileDetails(email = cacheRepository.getEmail()))
                                // Suspends the caller for 10 seconds before it sees the success.
                                delay(10000)
                            }
                            // A false result is still returned as a success, without clearing the
                            // cache or waiting.
                            return SuccessResult(isSubmitted)
                        }
                        is ErrorResult -> {
                            return ErrorResult(submitResult.message)
                        }
                        else -> return submitResult
                    }
                } else {
                    val message = context.getString(R.string.domain_something_went_wrong_message)
                    return ErrorResult(Message(message))
                }
            }
            is ErrorResult -> {
                return ErrorResult(imageResult.message)
            }
            else -> return imageResult
        }
    }

    /**
     * Runs the image at [imageUri] through the detector client and resumes with the outcome of the task.
     */
    private suspend fun processImage(
        imageUri: Uri
    ) : Result = suspendCoroutine { ktx ->
        try {
            // The coroutine resumes through the success listener, the failure listener, or the
            // catch below. The catch covers exceptions thrown while building the task.
            val task = ob_2.l(d_2(1, 1, true)).h(a_2.a(localStorage.context, imageUri))
            task.b(k_2.a) {
                ktx.resume(SuccessResult(true))
            }
            task.h {
                ktx.resume(ErrorResult(Message(it.message.toString())))
            }
        } catch (err: Exception) {
            ktx.resume(ErrorResult(Message(err.message.toString())))
        }
    }

}
