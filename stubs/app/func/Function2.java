// Stands in for kotlin.jvm.functions.Function2 under this name (it is the real interface).
package app.func;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
