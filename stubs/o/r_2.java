// Stand-in for Jetpack biometric's BiometricPrompt.PromptInfo under its machine name.
package o;

public final class r_2 {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final CharSequence negativeButtonText;
    public final boolean confirmationRequired;
    public final boolean deviceCredentialAllowed;
    public final int allowedAuthenticators;

    /**
     * No checks here; androidx.biometric's PromptInfo.Builder.build() throws when the title is
     * empty.
     */
    public r_2(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText,
            boolean confirmationRequired, boolean deviceCredentialAllowed, int allowedAuthenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.negativeButtonText = negativeButtonText;
        this.confirmationRequired = confirmationRequired;
        this.deviceCredentialAllowed = deviceCredentialAllowed;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}
