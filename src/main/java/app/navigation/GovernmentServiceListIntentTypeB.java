/*
 * Same shape as GovernmentServiceListIntentTypeA: an sd.a_2 subclass over IntentData of a
 * GovernmentService list, with no members.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

import java.util.List;

public final class GovernmentServiceListIntentTypeB extends sd.a_2<IntentData<List<? extends GovernmentService>>> {
}
