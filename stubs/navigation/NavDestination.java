// Stand-in for Jetpack Navigation's NavDestination: a place in the graph, found by its route
// pattern ("Screen.X", "Screen.X/{a}", "Screen.X?b={b}&c={c}"). id (also under the machine name
// j0) is made from the route; parent is the graph holding it.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public static final int ROOT_ID = 0;

    public final String route;
    public final int id;
    public final int j0;
    public NavGraph parent;
    public final Map<String, NamedArgument> arguments = new LinkedHashMap<>();
    /** What the host shows for this destination (set by the host that builds the graph). */
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        this.id = idOf(route);
        this.j0 = id;
    }

    public static int idOf(String route) {
        return route == null ? ROOT_ID : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NavDestination addArgument(NamedArgument argument) {
        arguments.put(argument.name, argument);
        return this;
    }

    /** The path part of the pattern (before '?'). */
    String path() {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /**
     * The arguments a concrete route gives this destination, or null when it does not match. Path
     * segments in braces take any value; query values are optional.
     */
    public Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        String[] want = path().split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), Uris.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        Map<String, String> patternQuery = Uris.query(route);
        Map<String, String> givenQuery = Uris.query(concrete);
        for (Map.Entry<String, String> e : patternQuery.entrySet()) {
            String placeholder = e.getValue();
            String name = placeholder.startsWith("{") && placeholder.endsWith("}")
                    ? placeholder.substring(1, placeholder.length() - 1) : e.getKey();
            if (givenQuery.containsKey(e.getKey())) {
                args.putString(name, givenQuery.get(e.getKey()));
            }
        }
        for (NamedArgument a : arguments.values()) {
            if (!args.containsKey(a.name) && a.defaultValue != null) {
                args.putString(a.name, String.valueOf(a.defaultValue));
            }
        }
        return args;
    }

    /** This destination, then its graphs up to the root. */
    public List<NavDestination> hierarchy() {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }

    /** Route text helpers. */
    static final class Uris {
        static String decode(String s) {
            try {
                return java.net.URLDecoder.decode(s, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                return s;
            }
        }

        static Map<String, String> query(String route) {
            Map<String, String> out = new LinkedHashMap<>();
            int q = route.indexOf('?');
            if (q < 0) {
                return out;
            }
            for (String part : route.substring(q + 1).split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                out.put(key, eq < 0 ? "" : decode(part.substring(eq + 1)));
            }
            return out;
        }
    }
}
