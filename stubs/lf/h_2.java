// Stands in for kotlin.jvm.functions.Function5 under its machine name: it is the real interface.
package lf;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
