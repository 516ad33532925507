/*
 * Looks up profile details in the repository with a request built from an optional value, then
 * copies the personal fields of the result into the caller's ProfileDetails. The birthdate string
 * from the lookup is parsed as "yyyy-MM-dd", split into a SimpleDate and turned back with toDate.
 * A blank middle name sets hasNoMiddleName. Error results are passed back unchanged.
 */
package app.profile

import com.dorbezo.composeutility.data.Message
import com.dorbezo.composeutility.data.SimpleDate
import com.soldedor.ofw.data.custom.ProfileDetails
import app.main.ErrorResult
import app.main.Result
import app.main.SuccessResult
import md.q_2
import md.s_2
import md.t_2
import md.v_2
import app.generator.ProfileRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ProfileUpdater2(
    private val repository: ProfileRepository
) {

    suspend fun updateProfile(
        value: String?,
        state: ProfileDetails
    ): Result {
        val request = t_2()
        // A null value and a non-null value give different element types, and either one is stored
        // under the "value" key.
        val element: q_2 = if (value == null) s_2.X else v_2(value)
        request.X["value"] = element
        when (val response = repository.lookupProfileDetails(request)) {
            is SuccessResult -> {
                val profile = response.data as ProfileDetails
                // Parse the "yyyy-MM-dd" birthdate, falling back to an empty date
                val date: Date? = try {
                    // Locale.ROOT keeps the parsing independent of the device locale. The format
                    // is lenient by default, so "2024-13-01" rolls over to 1 January 2025. Any
                    // exception, such as ParseException for text that does not start with a date,
                    // falls back to null.
                    SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(profile.birthdate)
                } catch (e: Exception) {
                    null
                }
                val birthdate = if (date != null) {
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    // Calendar.MONTH is zero-based, so "2024-03-15" gives SimpleDate(2, 15, 2024).
                    // The calendar and the parser both use the default time zone, so the day is
                    // not shifted.
                    SimpleDate(
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH),
                        calendar.get(Calendar.YEAR)
                    )
                } else {
                    SimpleDate()
                }
                // A blank middle name marks the profile as having none
                val details = profile.copy(
                    hasNoMiddleName = profile.middleName.isBlank(),
                    birthdate = birthdate.toDate()
                )
                // Take the personal fields from the fetched profile, keep the rest of the current state
                val updateProfile = state.copy(
                    firstName = details.firstName,
                    suffix = details.suffix,
                    middleName = details.middleName,
                    hasNoMiddleName = details.hasNoMiddleName,
                    lastName = details.lastName,
                    birthdate = details.birthdate,
                    gender = details.gender,
                )

                // Only the seven listed fields are replaced, and every other field keeps its value
                // from the state passed in.
                return SuccessResult(updateProfile)
            }
            is ErrorResult -> {
                // The repository's message is returned as is, and results that are neither success
                // nor error are returned unchanged by the next branch.
                return ErrorResult(response.message)
            }
            else -> return response
        }
    }

}
