// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult.
package o;

public class PromptResult {
}
