/*
 * A continuation object for KycSubmitter.submitKyc that holds an avatar URI, profile details,
 * result, label and success flag. On resume, u stores the result, sets the top bit of label and
 * calls submitKyc again with two null arguments and itself.
 */
package app.profile;

import android.net.Uri;

import com.soldedor.ofw.data.custom.ProfileDetails;

public final class AvatarUploadContinuation extends ef.c_2 {
    public KycSubmitter ownerRef;
    public final KycSubmitter owner;
    public Uri avatarUri;
    public ProfileDetails profileDetails;
    public Object result;
    public int label;
    public boolean success;

    public AvatarUploadContinuation(KycSubmitter kycSubmitter, cf.d_2 resultContinuation) {
        super(resultContinuation);
        this.owner = kycSubmitter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits of label, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.submitKyc(null, null, this);
    }
}
