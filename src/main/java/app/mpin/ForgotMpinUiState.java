/*
 * Immutable snapshot of the forgot-MPIN flow: the e-mail and its code, a countdown flag and text,
 * the new MPIN and its confirmation, validation and mode flags, flags for requests in progress,
 * and two uuid strings. Updates go through copy$default, which builds a new instance from a
 * bitmask; ForgotMpinActions pairs that with MutableStateFlow.compareAndSet. Besides the 17
 * constructor values, it carries nine alias fields copied from the same arguments. equals,
 * hashCode and toString look only at the 17 primary fields.
 */
package app.mpin;

import app.common.HashCodes;
import app.text.CollectionHashing;
import vision.face.Preconditions;

public final class ForgotMpinUiState {
    public final String email;
    public final boolean timerStarted;
    public final String timeRemaining;
    public final String emailCode;
    public final String mpin;
    public final String mpinConfirmation;
    public final boolean isMpinValidated;
    public final boolean isMpinConfirmationValidated;
    public final boolean isMpinIdentical;
    public final boolean isMpinConfirmationMode;
    public final boolean isInitiatingForgotPassword;
    /**
     * Kept by copy$default under bit 11, as mpinForgotPasswordUuid is under bit 13; both start
     * empty and are checked against null.
     */
    public final String emailForgotPasswordUuid;
    public final boolean isConfirmingEmailCode;
    public final String mpinForgotPasswordUuid;
    public final boolean isEmailCodeVerified;
    public final boolean isResendingEmailCode;
    public final boolean isUpdatingPassword;
    // The screen reads the request flags, the step and the MPIN check under these names.
    public final boolean isLoading;
    public final boolean isSending;
    public final boolean isVerifying;
    public final boolean isUpdating;
    public final boolean isConfirmationMode;
    public final boolean isMpinValidatedSingle;
    // The code-entry step (ScreenContentLambda2 case 6) reads the code and countdown under these names.
    public final String code;
    public final boolean countdownActive;
    public final String remainingTime;

    /**
     * Every String argument goes through checkNotNullParameter, with its field name, before any
     * field is assigned; the booleans need no check. Each alias is assigned from the same argument
     * as its primary field, so the two never differ.
     */
    public ForgotMpinUiState(String str, boolean z, String str2, String str3, String str4, String str5, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str6, boolean z7, String str7, boolean z8, boolean z9, boolean z10) {
        Preconditions.checkNotNullParameter("email", str);
        Preconditions.checkNotNullParameter("timeRemaining", str2);
        Preconditions.checkNotNullParameter("emailCode", str3);
        Preconditions.checkNotNullParameter("mpin", str4);
        Preconditions.checkNotNullParameter("mpinConfirmation", str5);
        Preconditions.checkNotNullParameter("emailForgotPasswordUuid", str6);
        Preconditions.checkNotNullParameter("mpinForgotPasswordUuid", str7);
        this.email = str;
        this.timerStarted = z;
        this.timeRemaining = str2;
        this.emailCode = str3;
        this.code = str3;
        this.countdownActive = z;
        this.remainingTime = str2;
        this.mpin = str4;
        this.mpinConfirmation = str5;
        this.isMpinValidated = z2;
        this.isMpinConfirmationValidated = z3;
        this.isMpinIdentical = z4;
        this.isMpinConfirmationMode = z5;
        this.isInitiatingForgotPassword = z6;
        this.emailForgotPasswordUuid = str6;
        this.isConfirmingEmailCode = z7;
        this.mpinForgotPasswordUuid = str7;
        this.isEmailCodeVerified = z8;
        this.isResendingEmailCode = z9;
        this.isUpdatingPassword = z10;
        this.isLoading = z6;
        this.isSending = z9;
        this.isVerifying = z7;
        this.isUpdating = z10;
        this.isConfirmationMode = z5;
        this.isMpinValidatedSingle = z2;
    }

    /**
     * Starting state: every String is empty and every boolean is false, except timerStarted, which
     * starts true.
     */
    public ForgotMpinUiState() {
        this("", true, "", "", "", "", false, false, false, false, false, "", false, "", false, false, false);
    }

    // Each set bit of the mask keeps the field's current value instead of the passed one.
    public static ForgotMpinUiState copy$default(ForgotMpinUiState forgotMpinUiState, String str, boolean z, String str2, String str3, String str4, String str5, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str6, boolean z7, String str7, boolean z8, boolean z9, boolean z10, int i) {
        // Bits follow constructor order, from bit 0 (1) for email up to bit 16 (65536) for
        // isUpdatingPassword. Mask 131071 keeps everything. 130559 is 131071 minus 512, so only
        // bit 9, isMpinConfirmationMode, takes the passed value. Arguments for kept fields are
        // ignored.
        String str8 = (i & 1) != 0 ? forgotMpinUiState.email : str;
        boolean z11 = (i & 2) != 0 ? forgotMpinUiState.timerStarted : z;
        String str9 = (i & 4) != 0 ? forgotMpinUiState.timeRemaining : str2;
        String str10 = (i & 8) != 0 ? forgotMpinUiState.emailCode : str3;
        String str11 = (i & 16) != 0 ? forgotMpinUiState.mpin : str4;
        String str12 = (i & 32) != 0 ? forgotMpinUiState.mpinConfirmation : str5;
        boolean z12 = (i & 64) != 0 ? forgotMpinUiState.isMpinValidated : z2;
        boolean z13 = (i & 128) != 0 ? forgotMpinUiState.isMpinConfirmationValidated : z3;
        boolean z14 = (i & 256) != 0 ? forgotMpinUiState.isMpinIdentical : z4;
        boolean z15 = (i & 512) != 0 ? forgotMpinUiState.isMpinConfirmationMode : z5;
        boolean z16 = (i & 1024) != 0 ? forgotMpinUiState.isInitiatingForgotPassword : z6;
        String str13 = (i & 2048) != 0 ? forgotMpinUiState.emailForgotPasswordUuid : str6;
        boolean z17 = (i & 4096) != 0 ? forgotMpinUiState.isConfirmingEmailCode : z7;
        String str14 = (i & 8192) != 0 ? forgotMpinUiState.mpinForgotPasswordUuid : str7;
        boolean z18 = (i & 16384) != 0 ? forgotMpinUiState.isEmailCodeVerified : z8;
        boolean z19 = (32768 & i) != 0 ? forgotMpinUiState.isResendingEmailCode : z9;
        boolean z20 = (i & 65536) != 0 ? forgotMpinUiState.isUpdatingPassword : z10;
        // Dereferences the source, so a null source throws NullPointerException even if no mask
        // bit reads from it.
        forgotMpinUiState.getClass();
        // These checks see the merged values, so a null argument matters only where its mask bit
        // is clear.
        Preconditions.checkNotNullParameter("email", str8);
        Preconditions.checkNotNullParameter("timeRemaining", str9);
        Preconditions.checkNotNullParameter("emailCode", str10);
        Preconditions.checkNotNullParameter("mpin", str11);
        Preconditions.checkNotNullParameter("mpinConfirmation", str12);
        Preconditions.checkNotNullParameter("emailForgotPasswordUuid", str13);
        Preconditions.checkNotNullParameter("mpinForgotPasswordUuid", str14);
        return new ForgotMpinUiState(str8, z11, str9, str10, str11, str12, z12, z13, z14, z15, z16, str13, z17, str14, z18, z19, z20);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotMpinUiState)) {
            return false;
        }
        ForgotMpinUiState forgotMpinUiState = (ForgotMpinUiState) obj;
        // Strings are compared with Preconditions.areEqual and booleans with !=. The alias fields
        // are left out, since they always match their primary fields. MutableStateFlow compares
        // values with equals, so a copy equal to the current state is not emitted as a change.
        if (!Preconditions.areEqual(this.email, forgotMpinUiState.email) || this.timerStarted != forgotMpinUiState.timerStarted || !Preconditions.areEqual(this.timeRemaining, forgotMpinUiState.timeRemaining) || !Preconditions.areEqual(this.emailCode, forgotMpinUiState.emailCode) || !Preconditions.areEqual(this.mpin, forgotMpinUiState.mpin) || !Preconditions.areEqual(this.mpinConfirmation, forgotMpinUiState.mpinConfirmation) || this.isMpinValidated != forgotMpinUiState.isMpinValidated || this.isMpinConfirmationValidated != forgotMpinUiState.isMpinConfirmationValidated || this.isMpinIdentical != forgotMpinUiState.isMpinIdentical || this.isMpinConfirmationMode != forgotMpinUiState.isMpinConfirmationMode || this.isInitiatingForgotPassword != forgotMpinUiState.isInitiatingForgotPassword || !Preconditions.areEqual(this.emailForgotPasswordUuid, forgotMpinUiState.emailForgotPasswordUuid) || this.isConfirmingEmailCode != forgotMpinUiState.isConfirmingEmailCode || !Preconditions.areEqual(this.mpinForgotPasswordUuid, forgotMpinUiState.mpinForgotPasswordUuid) || this.isEmailCodeVerified != forgotMpinUiState.isEmailCodeVerified || this.isResendingEmailCode != forgotMpinUiState.isResendingEmailCode || this.isUpdatingPassword != forgotMpinUiState.isUpdatingPassword) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chain with multiplier 31 over the same 17 fields and in the same order as equals, each
        // boolean adding 1 or 0. Example: email "a" (hash 97) with timerStarted true gives (97 ×
        // 31 + 1) × 31 = 93248 after this step.
        int result = (this.email.hashCode() * 31 + (this.timerStarted ? 1 : 0)) * 31;
        result = HashCodes.hashCombine(this.timeRemaining, result, 31);
        result = HashCodes.hashCombine(this.emailCode, result, 31);
        result = HashCodes.hashCombine(this.mpin, result, 31);
        result = HashCodes.hashCombine(this.mpinConfirmation, result, 31);
        result = (result + (this.isMpinValidated ? 1 : 0)) * 31;
        result = (result + (this.isMpinConfirmationValidated ? 1 : 0)) * 31;
        result = (result + (this.isMpinIdentical ? 1 : 0)) * 31;
        result = (result + (this.isMpinConfirmationMode ? 1 : 0)) * 31;
        result = (result + (this.isInitiatingForgotPassword ? 1 : 0)) * 31;
        result = HashCodes.hashCombine(this.emailForgotPasswordUuid, result, 31);
        result = (result + (this.isConfirmingEmailCode ? 1 : 0)) * 31;
        result = HashCodes.hashCombine(this.mpinForgotPasswordUuid, result, 31);
        result = (result + (this.isEmailCodeVerified ? 1 : 0)) * 31;
        result = (result + (this.isResendingEmailCode ? 1 : 0)) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.isUpdatingPassword ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists the 17 primary fields in constructor order; appendTail receives the builder, the
        // final flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ForgotMpinUiState(email=");
        sb.append(this.email);
        sb.append(", timerStarted=");
        sb.append(this.timerStarted);
        sb.append(", timeRemaining=");
        sb.append(this.timeRemaining);
        sb.append(", emailCode=");
        sb.append(this.emailCode);
        sb.append(", mpin=");
        sb.append(this.mpin);
        sb.append(", mpinConfirmation=");
        sb.append(this.mpinConfirmation);
        sb.append(", isMpinValidated=");
        sb.append(this.isMpinValidated);
        sb.append(", isMpinConfirmationValidated=");
        sb.append(this.isMpinConfirmationValidated);
        sb.append(", isMpinIdentical=");
        sb.append(this.isMpinIdentical);
        sb.append(", isMpinConfirmationMode=");
        sb.append(this.isMpinConfirmationMode);
        sb.append(", isInitiatingForgotPassword=");
        sb.append(this.isInitiatingForgotPassword);
        sb.append(", emailForgotPasswordUuid=");
        sb.append(this.emailForgotPasswordUuid);
        sb.append(", isConfirmingEmailCode=");
        sb.append(this.isConfirmingEmailCode);
        sb.append(", mpinForgotPasswordUuid=");
        sb.append(this.mpinForgotPasswordUuid);
        sb.append(", isEmailCodeVerified=");
        sb.append(this.isEmailCodeVerified);
        sb.append(", isResendingEmailCode=");
        sb.append(this.isResendingEmailCode);
        sb.append(", isUpdatingPassword=");
        return CollectionHashing.appendTail(sb, this.isUpdatingPassword, ')');
    }
}
