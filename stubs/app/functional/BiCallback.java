// Stands in for kotlin.jvm.functions.Function2 under the name app.functional.BiCallback: it is the
// real interface (lf.e_2 is also this name).
package app.functional;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
