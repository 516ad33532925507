package app.navigation;

import com.dorbezo.composeutility.data.IntentData;

/**
 * Captures the generic type IntentData of Unit.
 */
public final class UnitIntentTypeAlt extends types.TypeCapture<IntentData<kotlin.Unit>> {
}
