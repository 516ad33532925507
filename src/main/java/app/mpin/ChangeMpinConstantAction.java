/*
 * Supplies thirty shared ClickAction instances whose invoke does nothing but return Unit. The
 * constructor drops its int, so ACTION_0 through ACTION_29 behave the same and differ only as
 * distinct objects. Callers can use one wherever a ClickAction is required but no effect should
 * follow.
 */
package app.mpin;

import kotlin.Unit;
import app.function.ClickAction;
import app.lambda.AbstractComposableLambda;

public final class ChangeMpinConstantAction extends AbstractComposableLambda implements ClickAction {
    /**
     * The constants are declared in text order of their names (0, 1, 10, 11, ...), not numeric
     * order. Since none stores its number, neither the order nor the numbers change behaviour;
     * static initialization simply creates the thirty objects one after another when the class
     * first loads.
     */
    public static final ChangeMpinConstantAction ACTION_0 = new ChangeMpinConstantAction(0);
    public static final ChangeMpinConstantAction ACTION_1 = new ChangeMpinConstantAction(1);
    public static final ChangeMpinConstantAction ACTION_10 = new ChangeMpinConstantAction(10);
    public static final ChangeMpinConstantAction ACTION_11 = new ChangeMpinConstantAction(11);
    public static final ChangeMpinConstantAction ACTION_12 = new ChangeMpinConstantAction(12);
    public static final ChangeMpinConstantAction ACTION_13 = new ChangeMpinConstantAction(13);
    public static final ChangeMpinConstantAction ACTION_14 = new ChangeMpinConstantAction(14);
    public static final ChangeMpinConstantAction ACTION_15 = new ChangeMpinConstantAction(15);
    public static final ChangeMpinConstantAction ACTION_16 = new ChangeMpinConstantAction(16);
    public static final ChangeMpinConstantAction ACTION_17 = new ChangeMpinConstantAction(17);
    public static final ChangeMpinConstantAction ACTION_18 = new ChangeMpinConstantAction(18);
    public static final ChangeMpinConstantAction ACTION_19 = new ChangeMpinConstantAction(19);
    public static final ChangeMpinConstantAction ACTION_2 = new ChangeMpinConstantAction(2);
    public static final ChangeMpinConstantAction ACTION_20 = new ChangeMpinConstantAction(20);
    public static final ChangeMpinConstantAction ACTION_21 = new ChangeMpinConstantAction(21);
    public static final ChangeMpinConstantAction ACTION_22 = new ChangeMpinConstantAction(22);
    public static final ChangeMpinConstantAction ACTION_23 = new ChangeMpinConstantAction(23);
    public static final ChangeMpinConstantAction ACTION_24 = new ChangeMpinConstantAction(24);
    public static final ChangeMpinConstantAction ACTION_25 = new ChangeMpinConstantAction(25);
    public static final ChangeMpinConstantAction ACTION_26 = new ChangeMpinConstantAction(26);
    public static final ChangeMpinConstantAction ACTION_27 = new ChangeMpinConstantAction(27);
    public static final ChangeMpinConstantAction ACTION_28 = new ChangeMpinConstantAction(28);
    public static final ChangeMpinConstantAction ACTION_29 = new ChangeMpinConstantAction(29);
    public static final ChangeMpinConstantAction ACTION_3 = new ChangeMpinConstantAction(3);
    public static final ChangeMpinConstantAction ACTION_4 = new ChangeMpinConstantAction(4);
    public static final ChangeMpinConstantAction ACTION_5 = new ChangeMpinConstantAction(5);
    public static final ChangeMpinConstantAction ACTION_6 = new ChangeMpinConstantAction(6);
    public static final ChangeMpinConstantAction ACTION_7 = new ChangeMpinConstantAction(7);
    public static final ChangeMpinConstantAction ACTION_8 = new ChangeMpinConstantAction(8);
    public static final ChangeMpinConstantAction ACTION_9 = new ChangeMpinConstantAction(9);

    /**
     * The int is not kept in any field; super(0) pairs with the zero-argument invoke(), as
     * super(1) and super(2) do with the one- and two-argument invoke elsewhere in this package.
     */
    public ChangeMpinConstantAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returning the Unit singleton rather than null gives callers the value a Kotlin
        // zero-argument callback returns, so code that reads the result sees the same object as
        // from the other click actions here.
        return Unit.INSTANCE;
    }
}
