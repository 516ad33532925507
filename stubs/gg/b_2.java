// Stands in for OkHttp's internal Util under its machine name: a = the empty byte array,
// k = an immutable list of the given elements.
package gg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {}

    public static final byte[] a = new byte[0];
    /** OkHttp's UTC time zone (e). */
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    public static List k(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
