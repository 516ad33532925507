package app.services

import session.CacheStore
import app.main.ErrorResult
import app.main.SuccessResult
import com.dorbezo.composeutility.data.Message
import com.soldedor.ofw.data.custom.ProfileDetails
import kotlin.jvm.internal.Ref

suspend fun SessionLoader.fetchProfileSuspend(
    result: Ref.ObjectRef<ProfileDetails>,
    mpin: String?,
    failed: Ref.BooleanRef,
    message: Ref.ObjectRef<Message>
) {
    when (val response = profileSource.loadProfile(false)) {
        is SuccessResult -> {
            // A non-null mpin argument (the new account's id) wins. Otherwise the e-mail already
            // held by the cache store is copied into the profile.
            result.element = (response.data as ProfileDetails).copy(
                email = mpin ?: (cacheRepository as CacheStore).email
            )
        }

        is ErrorResult -> {
            failed.element = true
            message.element = response.message
        }
    }
}
