// Stands in for kotlin.jvm.functions.Function7 under the name arity.Fn7: it is the real interface.
package arity;

public interface Fn7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
