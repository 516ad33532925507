package app.navigation;

import com.dorbezo.composeutility.data.IntentData;

/**
 * Captures the generic type IntentData of String.
 */
public final class StringIntentType extends types.TypeCapture<IntentData<String>> {
}
