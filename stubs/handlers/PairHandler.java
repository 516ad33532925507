/** Stands in for kotlin.jvm.functions.Function2 under the name PairHandler: it is the real interface. */
package handlers;

public interface PairHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
