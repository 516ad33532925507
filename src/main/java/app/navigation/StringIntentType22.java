/*
 * Another empty final subclass of a_2 with the type argument IntentData<String>.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;

import sd.a_2;

public final class StringIntentType22 extends a_2<IntentData<String>> {
}
