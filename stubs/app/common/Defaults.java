// Stands in for a Kotlin no-op lambda singleton under this name: DEFAULT_HANDLER takes one argument
// and returns kotlin.Unit.
package app.common;

public final class Defaults {
    private Defaults() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT_HANDLER = value -> kotlin.Unit.INSTANCE;
}
