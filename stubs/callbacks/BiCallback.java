// Stands in for kotlin.jvm.functions.Function2 under the name callbacks.BiCallback: it is the real interface.
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
