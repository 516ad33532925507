/*
 * Holds one immutable snapshot of the change-MPIN form: the current step, three MPIN strings and
 * five flags. The no-argument constructor starts at ENTER with empty strings and all flags false.
 * copy builds a new snapshot in which each set bit of its mask keeps the old field: 1 for step, 2
 * currentMpin, 4 mpin, 8 mpinConfirmation, and 16 to 256 the flags in declaration order. Callers
 * pass 511 minus one field's bit to change just that field, and equals and hashCode cover all nine
 * fields.
 */
package app.mpin;

import app.hashing.StringHashes;
import app.strings.CollectionHashing;

import vision.face.Preconditions;

public final class ChangeMpinUiState {
    public final ChangeMpinStep changeMpinStep;
    public final String currentMpin;
    public final String mpin;
    public final String mpinConfirmation;
    public final boolean isChangingMpin;
    public final boolean isCurrentMpinValidated;
    public final boolean isMpinValidated;
    public final boolean isMpinConfirmationValidated;
    public final boolean isMpinIdentical;

    public ChangeMpinUiState() {
        this(ChangeMpinStep.ENTER, "", "", "", false, false, false, false, false);
    }

    /**
     * All four references are null-checked before any field is set, so a null step or string
     * throws and no half-built state exists.
     */
    public ChangeMpinUiState(ChangeMpinStep changeMpinStep, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        Preconditions.checkNotNullParameter("changeMpinStep", changeMpinStep);
        Preconditions.checkNotNullParameter("currentMpin", str);
        Preconditions.checkNotNullParameter("mpin", str2);
        Preconditions.checkNotNullParameter("mpinConfirmation", str3);
        this.changeMpinStep = changeMpinStep;
        this.currentMpin = str;
        this.mpin = str2;
        this.mpinConfirmation = str3;
        this.isChangingMpin = z;
        this.isCurrentMpinValidated = z2;
        this.isMpinValidated = z3;
        this.isMpinConfirmationValidated = z4;
        this.isMpinIdentical = z5;
    }

    /**
     * Example: mask 509 (binary 111111101) has bit 2 clear, so str becomes currentMpin and the
     * other eight fields come from the old state. Arguments for kept fields are overwritten before
     * the checks, so callers may pass null there, but a null in a field whose bit is clear throws.
     * Bits above 256 are ignored, and mask 511 yields a snapshot equal to the original.
     */
    public static ChangeMpinUiState copy(ChangeMpinUiState changeMpinUiState, ChangeMpinStep changeMpinStep, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        if ((i & 1) != 0) {
            changeMpinStep = changeMpinUiState.changeMpinStep;
        }
        ChangeMpinStep changeMpinStep2 = changeMpinStep;
        if ((i & 2) != 0) {
            str = changeMpinUiState.currentMpin;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            str2 = changeMpinUiState.mpin;
        }
        String str5 = str2;
        if ((i & 8) != 0) {
            str3 = changeMpinUiState.mpinConfirmation;
        }
        String str6 = str3;
        boolean z6 = (i & 16) != 0 ? changeMpinUiState.isChangingMpin : z;
        boolean z7 = (i & 32) != 0 ? changeMpinUiState.isCurrentMpinValidated : z2;
        boolean z8 = (i & 64) != 0 ? changeMpinUiState.isMpinValidated : z3;
        boolean z9 = (i & 128) != 0 ? changeMpinUiState.isMpinConfirmationValidated : z4;
        boolean z10 = (i & 256) != 0 ? changeMpinUiState.isMpinIdentical : z5;
        // getClass() throws on a null state even when the mask reads no field from it, e.g. mask
        // 0, where every field comes from the arguments.
        changeMpinUiState.getClass();
        Preconditions.checkNotNullParameter("changeMpinStep", changeMpinStep2);
        Preconditions.checkNotNullParameter("currentMpin", str4);
        Preconditions.checkNotNullParameter("mpin", str5);
        Preconditions.checkNotNullParameter("mpinConfirmation", str6);
        return new ChangeMpinUiState(changeMpinStep2, str4, str5, str6, z6, z7, z8, z9, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeMpinUiState)) {
            return false;
        }
        ChangeMpinUiState changeMpinUiState = (ChangeMpinUiState) obj;
        // changeMpinStep is compared by reference, the strings with areEqual and the flags by
        // value, matching the fields that hashCode mixes.
        return this.changeMpinStep == changeMpinUiState.changeMpinStep && Preconditions.areEqual(this.currentMpin, changeMpinUiState.currentMpin) && Preconditions.areEqual(this.mpin, changeMpinUiState.mpin) && Preconditions.areEqual(this.mpinConfirmation, changeMpinUiState.mpinConfirmation) && this.isChangingMpin == changeMpinUiState.isChangingMpin && this.isCurrentMpinValidated == changeMpinUiState.isCurrentMpinValidated && this.isMpinValidated == changeMpinUiState.isMpinValidated && this.isMpinConfirmationValidated == changeMpinUiState.isMpinConfirmationValidated && this.isMpinIdentical == changeMpinUiState.isMpinIdentical;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31, and a boolean adds 1 when true and 0 when
        // false. Two states differing only in isMpinIdentical therefore hash exactly 1 apart,
        // since the last term is added without a further multiply.
        int result = this.changeMpinStep.hashCode() * 31;
        int withCurrentMpin = StringHashes.combineHash(this.currentMpin, result, 31);
        int withMpin = StringHashes.combineHash(this.mpin, withCurrentMpin, 31);
        int withConfirmation = StringHashes.combineHash(this.mpinConfirmation, withMpin, 31);
        int changing = this.isChangingMpin ? 1 : 0;
        int hash1 = (withConfirmation + (changing != 0 ? 1 : changing)) * 31;
        int currentValidated = this.isCurrentMpinValidated ? 1 : 0;
        int hash2 = (hash1 + (currentValidated != 0 ? 1 : currentValidated)) * 31;
        int mpinValidated = this.isMpinValidated ? 1 : 0;
        int hash3 = (hash2 + (mpinValidated != 0 ? 1 : mpinValidated)) * 31;
        int confirmationValidated = this.isMpinConfirmationValidated ? 1 : 0;
        int hash4 = (hash3 + (confirmationValidated != 0 ? 1 : confirmationValidated)) * 31;
        int identical = this.isMpinIdentical ? 1 : 0;
        return hash4 + (identical == 0 ? identical : 1);
    }

    @Override
    public final String toString() {
        // The text lists every field by name with its value, in declaration order, ending with
        // isMpinIdentical.
        return CollectionHashing.finish(new StringBuilder("ChangeMpinUiState(changeMpinStep=").append(this.changeMpinStep).append(", currentMpin=")
                .append(this.currentMpin).append(", mpin=").append(this.mpin).append(", mpinConfirmation=").append(this.mpinConfirmation)
                .append(", isChangingMpin=").append(this.isChangingMpin).append(", isCurrentMpinValidated=").append(this.isCurrentMpinValidated)
                .append(", isMpinValidated=").append(this.isMpinValidated).append(", isMpinConfirmationValidated=").append(this.isMpinConfirmationValidated)
                .append(", isMpinIdentical="), this.isMpinIdentical, ')');
    }

    /** The step under the name app.home2.HomeActionHandler reads (status). */
    public final ChangeMpinStep getStatus() {
        return this.changeMpinStep;
    }
}
