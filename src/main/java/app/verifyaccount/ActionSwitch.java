/*
 * Maps an integer kind, fixed at construction, to one behaviour behind the single one-argument
 * entry point k. The thirty shared instances ACTION_0 to ACTION_29 each carry the kind equal to
 * their suffix. For each kind, k casts its argument to the expected type and then does one thing:
 * passes it to nb_2.g, unboxes it, formats it as byte text, runs the process-name check, or tests
 * it for null. The three helper methods repeat the switch on kind, but every branch inside each
 * helper does the same thing, so the helpers behave identically for every kind.
 */
package app.verifyaccount;

import android.app.Application;
import android.os.Build;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.dorbezo.composeutility.data.AppMobileDropdownMenuItem;
import com.soldedor.ofw.data.custom.Gender;

import app.util.s1_2;

import androidx.compose.runtime.State;

import vision.face.nb_2;

public final class ActionSwitch extends mf.k_2 implements lf.c_2 {
    /**
     * Selects the branch taken in k and in each helper. The constructor accepts any int, but only
     * 0 to 28 have their own case in k; every other value falls through to the null test.
     */
    public final int kind;
    /**
     * Each constant's kind equals the number in its name. For example, ACTION_20 has kind 20, so k
     * returns byte text, while ACTION_29 has kind 29 and k returns a Boolean.
     */
    public static final ActionSwitch ACTION_0 = new ActionSwitch(0);
    public static final ActionSwitch ACTION_1 = new ActionSwitch(1);
    public static final ActionSwitch ACTION_2 = new ActionSwitch(2);
    public static final ActionSwitch ACTION_3 = new ActionSwitch(3);
    public static final ActionSwitch ACTION_4 = new ActionSwitch(4);
    public static final ActionSwitch ACTION_5 = new ActionSwitch(5);
    public static final ActionSwitch ACTION_6 = new ActionSwitch(6);
    public static final ActionSwitch ACTION_7 = new ActionSwitch(7);
    public static final ActionSwitch ACTION_8 = new ActionSwitch(8);
    public static final ActionSwitch ACTION_9 = new ActionSwitch(9);
    public static final ActionSwitch ACTION_10 = new ActionSwitch(10);
    public static final ActionSwitch ACTION_11 = new ActionSwitch(11);
    public static final ActionSwitch ACTION_12 = new ActionSwitch(12);
    public static final ActionSwitch ACTION_13 = new ActionSwitch(13);
    public static final ActionSwitch ACTION_14 = new ActionSwitch(14);
    public static final ActionSwitch ACTION_15 = new ActionSwitch(15);
    public static final ActionSwitch ACTION_16 = new ActionSwitch(16);
    public static final ActionSwitch ACTION_17 = new ActionSwitch(17);
    public static final ActionSwitch ACTION_18 = new ActionSwitch(18);
    public static final ActionSwitch ACTION_19 = new ActionSwitch(19);
    public static final ActionSwitch ACTION_20 = new ActionSwitch(20);
    public static final ActionSwitch ACTION_21 = new ActionSwitch(21);
    public static final ActionSwitch ACTION_22 = new ActionSwitch(22);
    public static final ActionSwitch ACTION_23 = new ActionSwitch(23);
    public static final ActionSwitch ACTION_24 = new ActionSwitch(24);
    public static final ActionSwitch ACTION_25 = new ActionSwitch(25);
    public static final ActionSwitch ACTION_26 = new ActionSwitch(26);
    public static final ActionSwitch ACTION_27 = new ActionSwitch(27);
    public static final ActionSwitch ACTION_28 = new ActionSwitch(28);
    public static final ActionSwitch ACTION_29 = new ActionSwitch(29);

    public ActionSwitch(int i) {
        super(1);
        kind = i;
    }

    /**
     * Returns the decimal text of the byte, and every kind takes the same path. For example, a
     * Number of 300 narrowed by byteValue in k arrives here as 44 and comes back as "44"; 200
     * arrives as -56.
     */
    public final String formatByte(byte byte0) {
        switch (kind) {
            case 20:
                return String.valueOf(byte0);
            case 21:
                return String.valueOf(byte0);
            case 22:
                return String.valueOf(byte0);
            case 23:
                return String.valueOf(byte0);
            case 24:
                return String.valueOf(byte0);
            case 25:
                return String.valueOf(byte0);
            default:
                return String.valueOf(byte0);
        }
    }

    /**
     * Hands the argument to nb_2.g under "ex", then looks up the process name in a way that
     * depends on the platform level, and returns a new w4.a_2 built with true. The kind 27 branch
     * and the default branch are identical.
     */
    public final w4.a_2 checkProcessName(s4.b_2 processerror) {
        switch (kind) {
            case 27:
                nb_2.g("ex", processerror);
                // Process.myProcessName exists from API 33, so at that level the name is read
                // directly and handed to nb_2.f. Lower levels call Application.getProcessName
                // instead and call s1_2.a only when that returns null.
                if (Build.VERSION.SDK_INT >= 33) {
                    nb_2.f("myProcessName()", android.os.Process.myProcessName());
                } else if (Application.getProcessName() == null) {
                    s1_2.a();
                }
                return new w4.a_2(true);
            default:
                nb_2.g("ex", processerror);
                if (Build.VERSION.SDK_INT >= 33) {
                    nb_2.f("myProcessName()", android.os.Process.myProcessName());
                } else if (Application.getProcessName() == null) {
                    s1_2.a();
                }
                return new w4.a_2(true);
        }
    }

    /**
     * Passes the item to nb_2.g under the label "it". Kind 3, kind 4 and the default all do this,
     * so the kind has no effect here.
     */
    public final void requireItemNotNull(AppDropdownMenuItem appdropdownmenuitem) {
        switch (kind) {
            case 3:
                nb_2.g("it", appdropdownmenuitem);
                return;
            case 4:
                nb_2.g("it", appdropdownmenuitem);
                return;
            default:
                nb_2.g("it", appdropdownmenuitem);
                return;
        }
    }

    /**
     * Passes the string to nb_2.g under the label "it". The listed kinds and the default all do
     * the same, so kind 19, which reaches the default, behaves exactly like kind 1.
     */
    public final void requireStringNotNull(String s) {
        switch (kind) {
            case 1:
                nb_2.g("it", s);
                return;
            case 7:
                nb_2.g("it", s);
                return;
            case 8:
                nb_2.g("it", s);
                return;
            case 9:
                nb_2.g("it", s);
                return;
            case 12:
                nb_2.g("it", s);
                return;
            case 13:
                nb_2.g("it", s);
                return;
            case 14:
                nb_2.g("it", s);
                return;
            case 15:
                nb_2.g("it", s);
                return;
            case 16:
                nb_2.g("it", s);
                return;
            case 18:
                nb_2.g("it", s);
                return;
            default:
                nb_2.g("it", s);
                return;
        }
    }

    /**
     * Casts obj to the type its kind expects, so an argument of the wrong type throws
     * ClassCastException before anything else happens. Kinds 0 to 19 return kotlin.Unit.INSTANCE,
     * 20 to 26 return a String, 27 and 28 return a w4.a_2, and any other kind returns a Boolean.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                nb_2.g("it", (AppMobileDropdownMenuItem)obj);
                return unit;
            case 1:
                requireStringNotNull((String)obj);
                return unit;
            case 2:
                nb_2.g("it", (Gender)obj);
                return unit;
            case 3:
                requireItemNotNull((AppDropdownMenuItem)obj);
                return unit;
            case 4:
                requireItemNotNull((AppDropdownMenuItem)obj);
                return unit;
            case 5:
                nb_2.g("it", (VerifyAccountStep)obj);
                return unit;
            case 6:
                requireItemNotNull((AppDropdownMenuItem)obj);
                return unit;
            case 7:
                requireStringNotNull((String)obj);
                return unit;
            case 8:
                requireStringNotNull((String)obj);
                return unit;
            case 9:
                requireStringNotNull((String)obj);
                return unit;
            case 10:
                nb_2.g("it", (lf.a_2)obj);
                return unit;
            // Unboxing a null Boolean throws NullPointerException. The unboxed value is discarded,
            // so true and false both lead to Unit; kind 17 below works the same way.
            case 11:
                ((Boolean)obj).booleanValue();
                return unit;
            case 12:
                requireStringNotNull((String)obj);
                return unit;
            case 13:
                requireStringNotNull((String)obj);
                return unit;
            case 14:
                requireStringNotNull((String)obj);
                return unit;
            case 15:
                requireStringNotNull((String)obj);
                return unit;
            case 16:
                requireStringNotNull((String)obj);
                return unit;
            case 17:
                ((Boolean)obj).booleanValue();
                return unit;
            case 18:
                requireStringNotNull((String)obj);
                return unit;
            case 19:
                requireStringNotNull((String)obj);
                return unit;
            // The Number is narrowed with byteValue before formatting, so values outside -128 to
            // 127 wrap. Kind 26 reaches the default branch of formatByte and gets the same result.
            case 20:
                return formatByte(((Number)obj).byteValue());
            case 21:
                return formatByte(((Number)obj).byteValue());
            case 22:
                return formatByte(((Number)obj).byteValue());
            case 23:
                return formatByte(((Number)obj).byteValue());
            case 24:
                return formatByte(((Number)obj).byteValue());
            case 25:
                return formatByte(((Number)obj).byteValue());
            case 26:
                return formatByte(((Number)obj).byteValue());
            case 27:
                // Kinds 27 and 28 return a w4.a_2 rather than kotlin.Unit.INSTANCE.
                return checkProcessName((s4.b_2)obj);
            case 28:
                return checkProcessName((s4.b_2)obj);
            // Kind 29 and any unlisted kind land here with no cast. They return a boxed Boolean:
            // true when obj is null, false otherwise.
            default:
                return obj == null;
        }
    }

}
