// Stands in for the protobuf reader's float read under this name; the reader does it.
package config;

import reader.TokenReader;

public final class ParseUtils {
    private ParseUtils() {
    }

    public static float readFloat(TokenReader reader) throws androidx.datastore.preferences.protobuf.n_2 {
        return reader.readFloat();
    }
}
