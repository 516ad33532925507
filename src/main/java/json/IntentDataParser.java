// The compose utility library's parser of navigation values: the JSON of an IntentData
// read by Gson into the given type; blank or malformed text gives null.
package json;

import java.lang.reflect.Type;

public final class IntentDataParser {
    public Object parse(String text, Type type) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new com.google.gson.Gson().fromJson(text, type);
        } catch (com.google.gson.JsonParseException e) {
            return null;
        }
    }
}
