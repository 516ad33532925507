/*
 * A continuation object for ProfileUpdater2.updateProfile. u stores the resumed result, sets the
 * top bit of label and calls updateProfile with two null arguments and this object.
 */
package app.profile;

import com.soldedor.ofw.data.custom.ProfileDetails;

public final class ProfileUpdateContinuation extends ef.c_2 {
    public Object result;
    public int label;
    public final ProfileUpdater2 owner;
    public ProfileDetails profileDetails;

    public ProfileUpdateContinuation(ProfileUpdater2 owner, cf.d_2 resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits of label, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.updateProfile(null, null, this);
    }
}
