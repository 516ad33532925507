package components;

/**
 * Shared callback that does nothing and returns kotlin.Unit.INSTANCE. Use INSTANCE.
 */
public final class EmptyAction extends mf.k_2 implements lf.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
