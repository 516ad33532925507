// Stands in for a Compose holder of a map (DefaultValueProvider's default kind) under the name the
// file uses.
package app.ui.compose;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
