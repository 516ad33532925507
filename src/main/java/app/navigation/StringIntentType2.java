/*
 * Empty final subclass of a_2 that fixes its type argument to IntentData<String>.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;

import sd.a_2;

public final class StringIntentType2 extends a_2<IntentData<String>> {
}
