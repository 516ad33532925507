/*
 * Empty final subclass of a_2 that fixes its type argument to IntentData<ReportHistoryItem>.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.ReportHistoryItem;

import sd.a_2;

public final class ReportHistoryItemIntentType extends a_2<IntentData<ReportHistoryItem>> {
}
