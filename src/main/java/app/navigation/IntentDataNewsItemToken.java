/*
 * Empty final subclass of sd.a_2 that fixes its type argument to IntentData<NewsItem>.
 */
package app.navigation;

import com.dorbezo.composeutility.data.IntentData;
import com.soldedor.ofw.data.custom.NewsItem;

public final class IntentDataNewsItemToken extends sd.a_2<IntentData<NewsItem>> {
}
