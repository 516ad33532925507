package app.compose;

/**
 * The benefits lists' row key: a row is keyed by its index.
 */
public final class ValidIdType implements IdType {
    public static final ValidIdType INSTANCE = new ValidIdType();

    private ValidIdType() {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
