// Stand-in for Jetpack lifecycle's MutableCreationExtras under its machine name.
package g5;

public final class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(extras.CreationData initial) {
        if (initial != null) {
            map.putAll(initial.asMap());
        }
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
