// Stands in for Material's colour tokens under the name DefaultValueProvider uses (kind 22 builds the
// default colour set from them); nothing is drawn here, so every colour is 0 (unspecified).
package app.ui.compose;

public final class Constants {
    public static final long baseTime = 0L;
    public static final long jitter = 0L;
    public static final long upperBound = 0L;
    public static final long keepAlive = 0L;
    public static final long extra = 0L;
    public static final long weight = 0L;
    public static final long limit = 0L;
    public static final long maxCount = 0L;
    public static final long minSize = 0L;
    public static final long altLimit = 0L;
    public static final long pivot = 0L;
    public static final long altBound = 0L;
    public static final long quota = 0L;
    public static final long anchor = 0L;
    public static final long index = 0L;
    public static final long scale = 0L;
    public static final long gap = 0L;
    public static final long yieldFactor = 0L;
    public static final long count = 0L;
    public static final long gain = 0L;
    public static final long offset = 0L;
    public static final long factor = 0L;
    public static final long delta = 0L;
    public static final long base = 0L;
    public static final long height = 0L;
    public static final long capacity = 0L;
    public static final long ratio = 0L;
    public static final long velocity = 0L;

    private Constants() {
    }
}
