/*
 * Binds a_2 to ProfileDetails; the body adds nothing beyond that type argument.
 */
package app.preferences;

import com.soldedor.ofw.data.custom.ProfileDetails;
import sd.a_2;

public final class ProfileDetailsStore extends a_2<ProfileDetails> {
}
