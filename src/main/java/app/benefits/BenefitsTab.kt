package app.benefits

/** The two tabs of the benefits screen. */
enum class BenefitsTab {
    BENEFICIARY_DATA,
    BENEFITS_AVAILED
}
