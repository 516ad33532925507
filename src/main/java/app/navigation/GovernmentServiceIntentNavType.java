/*
 * A second memberless BaseNavType subclass for GovernmentService IntentData, alongside
 * GovernmentServiceIntentArgType.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

public final class GovernmentServiceIntentNavType extends navtypes.BaseNavType<IntentData<GovernmentService>> {}
