// Stands in for CameraX's OptionsBundle under the name config.Options: options by their id, in order;
// retrieveOption refuses one that is not set; from copies a bundle.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class Options {
    protected final Map<String, Object> values;

    protected Options(Map<String, Object> values) {
        this.values = values;
    }

    public static Options from(Options other) {
        return new Options(new LinkedHashMap<>(other.values));
    }

    public Object retrieveOption(Option option) {
        if (!values.containsKey(option.id)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option.id);
    }
}
