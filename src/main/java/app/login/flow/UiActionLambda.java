/*
 * Packs many single-argument callbacks into one class, each instance chosen by the integer id
 * given at construction. The method k(Object) switches on that id, casts its argument to the type
 * that id expects, and passes it with the label "it" to nb_2.g. It then returns a fixed result, so
 * an instance keeps no state beyond its id. String ids go through validateInput, ids 0 and 12 go
 * through validateScrollState, and the ACTION_n constants hold one shared instance for each id
 * from 0 to 29.
 */
package app.login.flow;

import android.net.Uri;

import com.dorbezo.composeutility.data.AppDropdownMenuItem;
import com.soldedor.ofw.data.custom.ReportHistoryItem;

import app.scroll.t1_2;

import java.util.List;

import vision.face.nb_2;

/**
 * Instances cannot change once built. An id outside 0 to 29 can still be built through the public
 * constructor, and it then takes the default branch of every switch.
 */
public final class UiActionLambda extends mf.k_2 implements lf.c_2 {
    /**
     * Each constant's number equals the id it passes, so ACTION_23, for example, is the instance
     * whose k expects a Uri.
     */
    public static final UiActionLambda ACTION_0 = new UiActionLambda(0);
    public static final UiActionLambda ACTION_1 = new UiActionLambda(1);
    public static final UiActionLambda ACTION_10 = new UiActionLambda(10);
    public static final UiActionLambda ACTION_11 = new UiActionLambda(11);
    public static final UiActionLambda ACTION_12 = new UiActionLambda(12);
    public static final UiActionLambda ACTION_13 = new UiActionLambda(13);
    public static final UiActionLambda ACTION_14 = new UiActionLambda(14);
    public static final UiActionLambda ACTION_15 = new UiActionLambda(15);
    public static final UiActionLambda ACTION_16 = new UiActionLambda(16);
    public static final UiActionLambda ACTION_17 = new UiActionLambda(17);
    public static final UiActionLambda ACTION_18 = new UiActionLambda(18);
    public static final UiActionLambda ACTION_19 = new UiActionLambda(19);
    public static final UiActionLambda ACTION_2 = new UiActionLambda(2);
    public static final UiActionLambda ACTION_20 = new UiActionLambda(20);
    public static final UiActionLambda ACTION_21 = new UiActionLambda(21);
    public static final UiActionLambda ACTION_22 = new UiActionLambda(22);
    public static final UiActionLambda ACTION_23 = new UiActionLambda(23);
    public static final UiActionLambda ACTION_24 = new UiActionLambda(24);
    public static final UiActionLambda ACTION_25 = new UiActionLambda(25);
    public static final UiActionLambda ACTION_26 = new UiActionLambda(26);
    public static final UiActionLambda ACTION_27 = new UiActionLambda(27);
    public static final UiActionLambda ACTION_28 = new UiActionLambda(28);
    public static final UiActionLambda ACTION_29 = new UiActionLambda(29);
    public static final UiActionLambda ACTION_3 = new UiActionLambda(3);
    public static final UiActionLambda ACTION_4 = new UiActionLambda(4);
    public static final UiActionLambda ACTION_5 = new UiActionLambda(5);
    public static final UiActionLambda ACTION_6 = new UiActionLambda(6);
    public static final UiActionLambda ACTION_7 = new UiActionLambda(7);
    public static final UiActionLambda ACTION_8 = new UiActionLambda(8);
    public static final UiActionLambda ACTION_9 = new UiActionLambda(9);
    /**
     * This id selects the branch in every switch below, and because it is final an instance's
     * behavior is fixed at construction.
     */
    public final int $id$;

    /**
     * The id is stored without any range check, and the 1 is passed unchanged to the mf.k_2
     * constructor.
     */
    public UiActionLambda(int i) {
        super(1);
        this.$id$ = i;
    }

    /**
     * Every case here, default included, makes the same call, so the id does not change the
     * outcome. k reaches this method for ids 1 to 11, 13 to 19, 21 and 27, and id 27 lands in the
     * default case.
     */
    public final void validateInput(String it) {
        switch (this.$id$) {
            case 1:
                nb_2.g("it", it);
                return;
            case 2:
                nb_2.g("it", it);
                return;
            case 3:
                nb_2.g("it", it);
                return;
            case 4:
                nb_2.g("it", it);
                return;
            case 5:
                nb_2.g("it", it);
                return;
            case 6:
                nb_2.g("it", it);
                return;
            case 7:
                nb_2.g("it", it);
                return;
            case 8:
                nb_2.g("it", it);
                return;
            case 9:
                nb_2.g("it", it);
                return;
            case 10:
                nb_2.g("it", it);
                return;
            case 11:
                nb_2.g("it", it);
                return;
            case 13:
                nb_2.g("it", it);
                return;
            case 14:
                nb_2.g("it", it);
                return;
            case 15:
                nb_2.g("it", it);
                return;
            case 16:
                nb_2.g("it", it);
                return;
            case 17:
                nb_2.g("it", it);
                return;
            case 18:
                nb_2.g("it", it);
                return;
            case 19:
                nb_2.g("it", it);
                return;
            case 21:
                nb_2.g("it", it);
                return;
            default:
                nb_2.g("it", it);
                return;
        }
    }

    // Predicate that always rejects the given value.
    private final Boolean validateScrollState(t1_2 it) {
        // Both branches are the same, so the result is FALSE for any id. k reaches this method
        // only for ids 0 and 12, and id 12 arrives through the default case.
        switch (this.$id$) {
            case 0:
                nb_2.g("it", it);
                return Boolean.FALSE;
            default:
                nb_2.g("it", it);
                return Boolean.FALSE;
        }
    }

    /**
     * Each cast below throws ClassCastException when obj is not the type its id expects. For
     * example, passing a String to ACTION_0 fails on the cast to t1_2.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.$id$) {
            // Ids 0 and 12 are the only ones whose result is a Boolean, always FALSE. All other
            // ids return kotlin.Unit.INSTANCE.
            case 0:
                return validateScrollState((t1_2) obj);
            // Ids 23 and 24 both take a Uri, and the inner switch repeats the same call in each
            // branch, so the two ids behave alike.
            case 23:
                Uri uri = (Uri) obj;
                switch (this.$id$) {
                    case 23:
                        nb_2.g("it", uri);
                        break;
                    default:
                        nb_2.g("it", uri);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                Uri uri2 = (Uri) obj;
                switch (this.$id$) {
                    case 23:
                        nb_2.g("it", uri2);
                        break;
                    default:
                        nb_2.g("it", uri2);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            // Ids 26 and 28 only unbox the Boolean and discard its value. A null argument throws
            // NullPointerException at the unboxing, and nb_2.g is never called for these ids.
            case 26:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 28:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            // Every id not listed above is dispatched again by the inner switch, whose breaks lead
            // to the Unit return below.
            default:
                switch (this.$id$) {
                    case 1:
                        validateInput((String) obj);
                        break;
                    case 2:
                        validateInput((String) obj);
                        break;
                    case 3:
                        validateInput((String) obj);
                        break;
                    case 4:
                        validateInput((String) obj);
                        break;
                    case 5:
                        validateInput((String) obj);
                        break;
                    case 6:
                        validateInput((String) obj);
                        break;
                    case 7:
                        validateInput((String) obj);
                        break;
                    case 8:
                        validateInput((String) obj);
                        break;
                    case 9:
                        validateInput((String) obj);
                        break;
                    case 10:
                        validateInput((String) obj);
                        break;
                    case 11:
                        validateInput((String) obj);
                        break;
                    // Id 12 returns the predicate's Boolean instead of kotlin.Unit.INSTANCE.
                    case 12:
                        return validateScrollState((t1_2) obj);
                    case 13:
                        validateInput((String) obj);
                        break;
                    case 14:
                        validateInput((String) obj);
                        break;
                    case 15:
                        validateInput((String) obj);
                        break;
                    case 16:
                        validateInput((String) obj);
                        break;
                    case 17:
                        validateInput((String) obj);
                        break;
                    case 18:
                        validateInput((String) obj);
                        break;
                    case 19:
                        validateInput((String) obj);
                        break;
                    // Ids 20, 22 and 25 skip validateInput and pass the cast value straight to
                    // nb_2.g.
                    case 20:
                        nb_2.g("it", (AppDropdownMenuItem) obj);
                        break;
                    case 21:
                        validateInput((String) obj);
                        break;
                    case 22:
                        nb_2.g("it", (List) obj);
                        break;
                    case 25:
                        nb_2.g("it", (lf.a_2) obj);
                        break;
                    case 27:
                        validateInput((String) obj);
                        break;
                    // Id 29, and any id outside 0 to 29, expects a ReportHistoryItem here.
                    default:
                        nb_2.g("it", (ReportHistoryItem) obj);
                        break;
                }
                // This return is reached after every inner case except 12, which returns early.
                return kotlin.Unit.INSTANCE;
        }
    }
}
