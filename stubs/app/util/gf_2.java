// Stand-in for Jetpack DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations,
// scope) with its defaults mask, under a machine name: hands on to the v4.a_2 delegate.
package app.util;

public final class gf_2 {
    private gf_2() {
    }

    public static v4.a_2 i(String name, Object corruptionHandler, int defaults) {
        return new v4.a_2(name);
    }
}
