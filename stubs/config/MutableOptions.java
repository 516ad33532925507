// Stands in for CameraX's MutableOptionsBundle under the name config.MutableOptions: create makes an
// empty one, insertOption sets an option.
package config;

import java.util.LinkedHashMap;

public class MutableOptions extends Options implements MutableConfig {
    private MutableOptions() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    @Override
    public void insertOption(Option option, Object value) {
        values.put(option.id, value);
    }
}
