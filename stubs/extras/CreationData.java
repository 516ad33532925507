// Stand-in for Jetpack lifecycle's CreationExtras: values handed to a view-model factory by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationData implements CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Map<Object, Object> asMap() {
        return map;
    }
}
