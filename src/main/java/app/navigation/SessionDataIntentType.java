package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.SessionData;

/**
 * Captures the generic type IntentData of SessionData.
 */
public final class SessionDataIntentType extends types.TypeCapture<IntentData<SessionData>> {
}
