/*
 * Subclass of sd.a_2 typed with IntentData of a List of GovernmentService, adding no members.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

import java.util.List;

public final class GovernmentServiceListIntentTypeA extends sd.a_2<IntentData<List<? extends GovernmentService>>> {
}
