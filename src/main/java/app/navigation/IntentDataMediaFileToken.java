/*
 * Empty final subclass of sd.a_2 that fixes its type argument to IntentData<MediaFile>.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.MediaFile;

public final class IntentDataMediaFileToken extends sd.a_2<IntentData<MediaFile>> {
}
