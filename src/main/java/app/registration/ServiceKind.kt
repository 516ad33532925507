package app.registration

/** A sign-up use case as the sign-up steps reach it: through the registration repository it wraps. */
interface ServiceKind {
    val registrationRepository: RegistrationRepository
}
