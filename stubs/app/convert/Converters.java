// Stands in for a settings converter under the name app.convert.Converters: convert gives a read-only
// copy of the settings (later changes to the source do not reach it).
package app.convert;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Converters {
    private Converters() {
    }

    public static Map<String, Object> convert(Map<String, Object> data) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }
}
