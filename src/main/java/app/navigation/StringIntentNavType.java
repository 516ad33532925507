/*
 * Navigation argument type for String IntentData, adding no members to BaseNavType.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;

public final class StringIntentNavType extends navtypes.BaseNavType<IntentData<String>> {}
