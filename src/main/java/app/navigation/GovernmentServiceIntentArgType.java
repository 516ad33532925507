/*
 * Navigation argument type for GovernmentService IntentData, adding no members to BaseNavType.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.GovernmentService;

public final class GovernmentServiceIntentArgType extends navtypes.BaseNavType<IntentData<GovernmentService>> {}
