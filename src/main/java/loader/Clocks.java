/*
 * Exposes the shared CurrentTimeMillis function object as a static constant.
 */
package loader;

public abstract class Clocks {
    public static final CurrentTimeMillis CURRENT_TIME_MILLIS = CurrentTimeMillis.INSTANCE;
}
