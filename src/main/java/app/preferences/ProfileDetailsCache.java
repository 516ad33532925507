/*
 * Specializes a_2 for ProfileDetails and adds no members of its own.
 */
package app.preferences;

import com.soldedor.ofw.data.custom.ProfileDetails;
import sd.a_2;

public final class ProfileDetailsCache extends a_2<ProfileDetails> {
}
