/*
 * A second subclass of sd.a_2 over IntentData<GovernmentService>, with no members of its own.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

public final class GovernmentServiceIntentTypeB extends sd.a_2<IntentData<GovernmentService>> {
}
