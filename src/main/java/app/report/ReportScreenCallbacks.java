/*
 * One-argument callback class with thirty shared instances, LAMBDA_0 to LAMBDA_29, each fixing a
 * caseIndex that decides how the argument is cast and handled. invoke casts the argument to the
 * type its case expects (Boolean, String, ScrollItem, ValidIdItem, Uri, Function0, a lazy list
 * scope or Message). It then either handles the argument inline or forwards it to onText, onUri or
 * onAction, which switch on caseIndex again. Case 7 returns false and case 17 also adds a holder
 * to the scope. Every other case returns Unit after at most passing the argument to nb_2.g.
 */
package app.report;

import android.net.Uri;

import com.dorbezo.composeutility.data.Message;

import app.scroll.ScrollItem;
import app.validid.ui.ValidIdComposableHolders;
import app.validid.ui.ValidIdItem;

import vision.face.nb_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportScreenCallbacks extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * An instance holds no state apart from caseIndex, so each one can be shared by every caller.
     * A new instance built with an index above 28 or below 0 behaves like LAMBDA_29.
     */
    public static final ReportScreenCallbacks LAMBDA_0 = new ReportScreenCallbacks(0);
    public static final ReportScreenCallbacks LAMBDA_1 = new ReportScreenCallbacks(1);
    public static final ReportScreenCallbacks LAMBDA_2 = new ReportScreenCallbacks(2);
    public static final ReportScreenCallbacks LAMBDA_3 = new ReportScreenCallbacks(3);
    public static final ReportScreenCallbacks LAMBDA_4 = new ReportScreenCallbacks(4);
    public static final ReportScreenCallbacks LAMBDA_5 = new ReportScreenCallbacks(5);
    public static final ReportScreenCallbacks LAMBDA_6 = new ReportScreenCallbacks(6);
    public static final ReportScreenCallbacks LAMBDA_7 = new ReportScreenCallbacks(7);
    public static final ReportScreenCallbacks LAMBDA_8 = new ReportScreenCallbacks(8);
    public static final ReportScreenCallbacks LAMBDA_9 = new ReportScreenCallbacks(9);
    public static final ReportScreenCallbacks LAMBDA_10 = new ReportScreenCallbacks(10);
    public static final ReportScreenCallbacks LAMBDA_11 = new ReportScreenCallbacks(11);
    public static final ReportScreenCallbacks LAMBDA_12 = new ReportScreenCallbacks(12);
    public static final ReportScreenCallbacks LAMBDA_13 = new ReportScreenCallbacks(13);
    public static final ReportScreenCallbacks LAMBDA_14 = new ReportScreenCallbacks(14);
    public static final ReportScreenCallbacks LAMBDA_15 = new ReportScreenCallbacks(15);
    public static final ReportScreenCallbacks LAMBDA_16 = new ReportScreenCallbacks(16);
    public static final ReportScreenCallbacks LAMBDA_17 = new ReportScreenCallbacks(17);
    public static final ReportScreenCallbacks LAMBDA_18 = new ReportScreenCallbacks(18);
    public static final ReportScreenCallbacks LAMBDA_19 = new ReportScreenCallbacks(19);
    public static final ReportScreenCallbacks LAMBDA_20 = new ReportScreenCallbacks(20);
    public static final ReportScreenCallbacks LAMBDA_21 = new ReportScreenCallbacks(21);
    public static final ReportScreenCallbacks LAMBDA_22 = new ReportScreenCallbacks(22);
    public static final ReportScreenCallbacks LAMBDA_23 = new ReportScreenCallbacks(23);
    public static final ReportScreenCallbacks LAMBDA_24 = new ReportScreenCallbacks(24);
    public static final ReportScreenCallbacks LAMBDA_25 = new ReportScreenCallbacks(25);
    public static final ReportScreenCallbacks LAMBDA_26 = new ReportScreenCallbacks(26);
    public static final ReportScreenCallbacks LAMBDA_27 = new ReportScreenCallbacks(27);
    public static final ReportScreenCallbacks LAMBDA_28 = new ReportScreenCallbacks(28);
    public static final ReportScreenCallbacks LAMBDA_29 = new ReportScreenCallbacks(29);
    /**
     * Selects the branch in invoke and, for forwarded cases, again in onText, onUri or onAction.
     * It is final, so an instance never changes its behaviour.
     */
    public final int caseIndex;

    public ReportScreenCallbacks(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value1) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        // The cast in each branch is the only type check on the argument. For example, passing a
        // String to a Uri case throws ClassCastException before any handler runs.
        switch (caseIndex) {
            // Cases 0, 14 and 25 only unbox the argument. They accept any non-null Boolean and
            // throw NullPointerException for null.
            case 0: {
                ((Boolean) value1).booleanValue();
                return unit;
            }

            // Cases 1 to 6, 8 to 10, 15, 16, 21, 22, 27, 28 and the default all forward to onText.
            case 1: {
                onText((String) value1);
                return unit;
            }

            case 2: {
                onText((String) value1);
                return unit;
            }

            case 3: {
                onText((String) value1);
                return unit;
            }

            case 4: {
                onText((String) value1);
                return unit;
            }

            case 5: {
                onText((String) value1);
                return unit;
            }

            case 6: {
                onText((String) value1);
                return unit;
            }

            case 7: {
                ScrollItem it = (ScrollItem) value1;
                nb_2.g("it", it);
                // Case 7 is the only branch that returns a Boolean instead of Unit, and it answers
                // false for every ScrollItem.
                return Boolean.FALSE;
            }

            case 8: {
                onText((String) value1);
                return unit;
            }

            case 9: {
                onText((String) value1);
                return unit;
            }

            case 10: {
                onText((String) value1);
                return unit;
            }

            case 11: {
                // The ValidIdItem is only cast and passed to nb_2.g, and nothing else is done with
                // it.
                ValidIdItem it = (ValidIdItem) value1;
                nb_2.g("it", it);
                return unit;
            }

            // Cases 12, 19 and 23 forward to onUri, and cases 13, 18 and 24 forward to onAction.
            case 12: {
                onUri((Uri) value1);
                return unit;
            }

            case 13: {
                onAction((Function0) value1);
                return unit;
            }

            case 14: {
                ((Boolean) value1).booleanValue();
                return unit;
            }

            case 15: {
                onText((String) value1);
                return unit;
            }

            case 16: {
                onText((String) value1);
                return unit;
            }

            case 17: {
                y0.w_2 $this$LazyColumn = (y0.w_2) value1;
                nb_2.g("$this$LazyColumn", $this$LazyColumn);
                // Passes the scope and the shared ValidIdComposableHolders.secondComposable holder
                // to y0.w_2.a, so the same holder instance is used on every call.
                y0.w_2.a($this$LazyColumn, ValidIdComposableHolders.secondComposable);
                return unit;
            }

            case 18: {
                onAction((Function0) value1);
                return unit;
            }

            case 19: {
                onUri((Uri) value1);
                return unit;
            }

            case 20: {
                // Cases 20 and 26 accept only a Message, and a value of any other type throws
                // ClassCastException at the cast.
                Message it = (Message) value1;
                switch (caseIndex) {
                    case 20: {
                        nb_2.g("it", it);
                        break;
                    }

                    default: {
                        nb_2.g("it", it);
                        break;
                    }
                }
                return unit;
            }

            case 21: {
                onText((String) value1);
                return unit;
            }

            case 22: {
                onText((String) value1);
                return unit;
            }

            case 23: {
                onUri((Uri) value1);
                return unit;
            }

            case 24: {
                onAction((Function0) value1);
                return unit;
            }

            case 25: {
                ((Boolean) value1).booleanValue();
                return unit;
            }

            case 26: {
                Message it = (Message) value1;
                switch (caseIndex) {
                    case 20: {
                        nb_2.g("it", it);
                        break;
                    }

                    default: {
                        nb_2.g("it", it);
                        break;
                    }
                }
                return unit;
            }

            case 27: {
                onText((String) value1);
                return unit;
            }

            case 28: {
                onText((String) value1);
                return unit;
            }

            // Reached by LAMBDA_29 and by any instance whose index matches none of the cases
            // above.
            default: {
                onText((String) value1);
                return unit;
            }
        }
    }

    /**
     * Every branch passes the text to nb_2.g under the name "it", so the outcome is the same for
     * each caseIndex, including indexes that invoke never routes here.
     */
    public final void onText(String newText) {
        switch (caseIndex) {
            case 1: {
                nb_2.g("it", newText);
                return;
            }

            case 2: {
                nb_2.g("it", newText);
                return;
            }

            case 3: {
                nb_2.g("it", newText);
                return;
            }

            case 4: {
                nb_2.g("it", newText);
                return;
            }

            case 5: {
                nb_2.g("it", newText);
                return;
            }

            case 6: {
                nb_2.g("it", newText);
                return;
            }

            case 8: {
                nb_2.g("it", newText);
                return;
            }

            case 9: {
                nb_2.g("it", newText);
                return;
            }

            case 10: {
                nb_2.g("it", newText);
                return;
            }

            case 15: {
                nb_2.g("it", newText);
                return;
            }

            case 16: {
                nb_2.g("it", newText);
                return;
            }

            case 21: {
                nb_2.g("it", newText);
                return;
            }

            case 22: {
                nb_2.g("it", newText);
                return;
            }

            case 27: {
                nb_2.g("it", newText);
                return;
            }

            case 28: {
                nb_2.g("it", newText);
                return;
            }

            default: {
                nb_2.g("it", newText);
                return;
            }
        }
    }

    /**
     * Used by cases 12, 19 and 23. All three branches and the default make the same call with the
     * Uri.
     */
    public final void onUri(Uri uri) {
        switch (caseIndex) {
            case 12: {
                nb_2.g("it", uri);
                return;
            }

            case 19: {
                nb_2.g("it", uri);
                return;
            }

            default: {
                nb_2.g("it", uri);
                return;
            }
        }
    }

    /**
     * Used by cases 13, 18 and 24. The Function0 goes only to nb_2.g, and this method does not
     * call it itself.
     */
    public final void onAction(Function0 action) {
        switch (caseIndex) {
            case 13: {
                nb_2.g("it", action);
                return;
            }

            case 18: {
                nb_2.g("it", action);
                return;
            }

            default: {
                nb_2.g("it", action);
                return;
            }
        }
    }
}
