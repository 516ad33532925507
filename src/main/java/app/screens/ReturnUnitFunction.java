/*
 * Supplies thirty shared no-argument callbacks, INSTANCE_0 to INSTANCE_29, each of which returns
 * kotlin.Unit.INSTANCE from b. The constructor receives a variant number but stores nothing, so
 * every instance runs the same code and they differ only by object identity.
 */
package app.screens;

/**
 * No-argument callback that does nothing except return kotlin.Unit.INSTANCE. It serves as a no-op for lf.a_2
 * parameters such as onDismiss and onCancel.
 */
public final class ReturnUnitFunction extends mf.k_2 implements lf.a_2, functions.ClickAction {
    /**
     * Created at class initialization; the numeric suffix is the variant argument, which b never
     * reads.
     */
    public static final ReturnUnitFunction INSTANCE_0 = new ReturnUnitFunction(0);
    public static final ReturnUnitFunction INSTANCE_1 = new ReturnUnitFunction(1);
    public static final ReturnUnitFunction INSTANCE_2 = new ReturnUnitFunction(2);
    public static final ReturnUnitFunction INSTANCE_3 = new ReturnUnitFunction(3);
    public static final ReturnUnitFunction INSTANCE_4 = new ReturnUnitFunction(4);
    public static final ReturnUnitFunction INSTANCE_5 = new ReturnUnitFunction(5);
    public static final ReturnUnitFunction INSTANCE_6 = new ReturnUnitFunction(6);
    public static final ReturnUnitFunction INSTANCE_7 = new ReturnUnitFunction(7);
    public static final ReturnUnitFunction INSTANCE_8 = new ReturnUnitFunction(8);
    public static final ReturnUnitFunction INSTANCE_9 = new ReturnUnitFunction(9);

    public static final ReturnUnitFunction INSTANCE_10 = new ReturnUnitFunction(10);
    public static final ReturnUnitFunction INSTANCE_11 = new ReturnUnitFunction(11);
    public static final ReturnUnitFunction INSTANCE_12 = new ReturnUnitFunction(12);
    public static final ReturnUnitFunction INSTANCE_13 = new ReturnUnitFunction(13);
    public static final ReturnUnitFunction INSTANCE_14 = new ReturnUnitFunction(14);
    public static final ReturnUnitFunction INSTANCE_15 = new ReturnUnitFunction(15);
    public static final ReturnUnitFunction INSTANCE_16 = new ReturnUnitFunction(16);
    public static final ReturnUnitFunction INSTANCE_17 = new ReturnUnitFunction(17);
    public static final ReturnUnitFunction INSTANCE_18 = new ReturnUnitFunction(18);
    public static final ReturnUnitFunction INSTANCE_19 = new ReturnUnitFunction(19);

    public static final ReturnUnitFunction INSTANCE_20 = new ReturnUnitFunction(20);
    public static final ReturnUnitFunction INSTANCE_21 = new ReturnUnitFunction(21);
    public static final ReturnUnitFunction INSTANCE_22 = new ReturnUnitFunction(22);
    public static final ReturnUnitFunction INSTANCE_23 = new ReturnUnitFunction(23);
    public static final ReturnUnitFunction INSTANCE_24 = new ReturnUnitFunction(24);
    public static final ReturnUnitFunction INSTANCE_25 = new ReturnUnitFunction(25);
    public static final ReturnUnitFunction INSTANCE_26 = new ReturnUnitFunction(26);
    public static final ReturnUnitFunction INSTANCE_27 = new ReturnUnitFunction(27);
    public static final ReturnUnitFunction INSTANCE_28 = new ReturnUnitFunction(28);
    public static final ReturnUnitFunction INSTANCE_29 = new ReturnUnitFunction(29);

    /**
     * variant is dropped and super(0) is passed for every instance, which matches b taking no
     * arguments; an instance built directly with any other variant behaves the same as these.
     */
    public ReturnUnitFunction(int variant) {
        super(0);
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
