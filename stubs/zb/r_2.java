// Stand-in for Guava's ImmutableSet under its machine name; o(six items, the rest) is of(...).
package zb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class r_2 extends collect.KeySet {
    private r_2(List<Object> items) {
        super(items);
    }

    public static r_2 o(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object[] others) {
        List<Object> all = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        all.addAll(Arrays.asList(others));
        return new r_2(all);
    }
}
