package app.compose;

/**
 * The key of a row of the benefits lists, by the row's index.
 */
public interface IdType extends kotlin.jvm.functions.Function1<Object, Object> {
}
