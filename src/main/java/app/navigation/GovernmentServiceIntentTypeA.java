/*
 * Subclass of sd.a_2 typed with IntentData<GovernmentService>; it adds no members.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

public final class GovernmentServiceIntentTypeA extends sd.a_2<IntentData<GovernmentService>> {
}
