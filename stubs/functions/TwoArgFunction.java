package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the name TwoArgFunction: it is the real interface. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
