package composeutil;

/**
 * The create-report screen's media picker result handler: kind 14
 * hands the picked media (a list of Uris, empty when nothing was picked) on to the handler it holds.
 */
public final class TaggedHandler extends mf.k_2 implements lf.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    @SuppressWarnings("unchecked")
    public TaggedHandler(int kind, Object handler) {
        super(1);
        this.kind = kind;
        this.handler = (kotlin.jvm.functions.Function1<Object, Object>) handler;
    }

    @Override
    public Object k(Object result) {
        switch (kind) {
            case 14:
            default:
                handler.invoke(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
