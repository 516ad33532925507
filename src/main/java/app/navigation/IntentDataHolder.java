package app.navigation;

import com.dorbezo.composeutility.data.IntentData;

/** Captures the generic type IntentData<String>. */
public final class IntentDataHolder extends sd.a_2<IntentData<String>> {
}
