// Stands in for kotlin.jvm.functions.Function3 under the name ContentFunction (it is the real interface).
package app.func;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.functions.ContentFunction {
}
