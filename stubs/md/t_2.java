// Stands in for Gson's JsonObject under its machine name: X holds its members by name, in order.
package md;

import java.util.LinkedHashMap;

public final class t_2 extends q_2 {
    public final LinkedHashMap<String, q_2> X = new LinkedHashMap<>();
}
