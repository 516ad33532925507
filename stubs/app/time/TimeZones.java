// Stands in for the shared GMT time zone constant ThreadLocalProvider's HTTP date format uses.
package app.time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone gmt = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
