// Stands in for Lottie's ValueParser under the name config.ValueParser: reads one value from JSON.
package config;

import json.JsonReader;

public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws androidx.datastore.preferences.protobuf.n_2;
}
