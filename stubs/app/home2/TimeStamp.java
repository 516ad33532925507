// Stands in for a Compose time value (DefaultValueProvider's kind 10 starts one at zero) under the
// name the file uses.
package app.home2;

public final class TimeStamp {
    public final long time;

    public TimeStamp(long time) {
        this.time = time;
    }
}
