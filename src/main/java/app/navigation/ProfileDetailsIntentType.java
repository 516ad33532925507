/*
 * Empty final subclass of a_2 that fixes its type argument to IntentData<ProfileDetails>.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.ProfileDetails;

import sd.a_2;

public final class ProfileDetailsIntentType extends a_2<IntentData<ProfileDetails>> {
}
