/*
 * Renders an information dialog as a five-argument composable lambda. The dialog has a default
 * title, the description of a Message and a default button. invoke unboxes its untyped arguments
 * and hands them to showMessageDialog, which switches on the instance's immutable index. Cases 0
 * through 19 run the dialog steps inline, and 20 through 23 plus the default branch run the same
 * steps through five private static helpers. Each path checks the message and callback, folds
 * per-argument change flags into the caller's bitmask, may return early after the composer skips
 * to its group end, and otherwise calls ComposeParcelUtils.InfoDialog with a remapped mask.
 */
package app.screens;

import com.dorbezo.composeutility.data.Message;

import app.util.ComposeParcelUtils;

import ofw.app.R;

import vision.face.Preconditions;

import app.state2.Composer;
import app.state2.Composer2;

import functions.ClickAction;
import functions.Function5;

import lambdas.AbstractComposableLambda;

import resources.StringResources;

import kotlin.Unit;

/**
 * Composable lambdas that show the default message dialog; the index selects which instance runs.
 */
public final class MessageDialogLambda extends AbstractComposableLambda implements Function5 {

    /**
     * Twenty-five prebuilt instances with indices 0 through 24; they differ only in which branch
     * of showMessageDialog runs, and every branch emits the same dialog.
     */
    public static final MessageDialogLambda Variant0 = new MessageDialogLambda(0);
    public static final MessageDialogLambda Variant1 = new MessageDialogLambda(1);
    public static final MessageDialogLambda Variant2 = new MessageDialogLambda(2);
    public static final MessageDialogLambda Variant3 = new MessageDialogLambda(3);
    public static final MessageDialogLambda Variant4 = new MessageDialogLambda(4);
    public static final MessageDialogLambda Variant5 = new MessageDialogLambda(5);
    public static final MessageDialogLambda Variant6 = new MessageDialogLambda(6);
    public static final MessageDialogLambda Variant7 = new MessageDialogLambda(7);
    public static final MessageDialogLambda Variant8 = new MessageDialogLambda(8);
    public static final MessageDialogLambda Variant9 = new MessageDialogLambda(9);
    public static final MessageDialogLambda Variant10 = new MessageDialogLambda(10);
    public static final MessageDialogLambda Variant11 = new MessageDialogLambda(11);
    public static final MessageDialogLambda Variant12 = new MessageDialogLambda(12);
    public static final MessageDialogLambda Variant13 = new MessageDialogLambda(13);
    public static final MessageDialogLambda Variant14 = new MessageDialogLambda(14);
    public static final MessageDialogLambda Variant15 = new MessageDialogLambda(15);
    public static final MessageDialogLambda Variant16 = new MessageDialogLambda(16);
    public static final MessageDialogLambda Variant17 = new MessageDialogLambda(17);
    public static final MessageDialogLambda Variant18 = new MessageDialogLambda(18);
    public static final MessageDialogLambda Variant19 = new MessageDialogLambda(19);
    /**
     * Index 20 is the first one served by a private helper instead of an inline case.
     */
    public static final MessageDialogLambda Variant20 = new MessageDialogLambda(20);
    public static final MessageDialogLambda Variant21 = new MessageDialogLambda(21);
    public static final MessageDialogLambda Variant22 = new MessageDialogLambda(22);
    public static final MessageDialogLambda Variant23 = new MessageDialogLambda(23);
    /**
     * Index 24 has no case of its own and reaches the default branch, which calls
     * showMessageDialogE.
     */
    public static final MessageDialogLambda Variant24 = new MessageDialogLambda(24);

    /** The shared message dialog under the name the benefits screens' singletons read (every variant shows the same dialog). */
    public static final MessageDialogLambda INSTANCE = Variant2;

    /**
     * Read only by the switch in showMessageDialog and assigned once in the constructor, so an
     * instance always takes the same branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build indices outside 0 to 24; every such index,
     * negatives included, lands in the default branch.
     */
    public MessageDialogLambda(int index) {
        // Passes 5, matching the five parameters invoke accepts: three dialog arguments, the
        // composer and the change mask.
        super(5);
        this.index = index;
    }

    /**
     * Entry point for callers that hold the lambda as a generic Function5; arguments arrive in the
     * order visible flag, Message, dismiss action, composer, change mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Unboxing makes a null first argument throw NullPointerException, and a non-Boolean
        // throws ClassCastException.
        boolean p1Val = (Boolean) p1;
        Message p2Val = (Message) p2;
        ClickAction p3Val = (ClickAction) p3;
        // Every branch later casts this to Composer2, so a Composer that is not a Composer2 fails
        // there rather than here.
        Composer p4Val = (Composer) p4;
        // The mask must also be non-null; intValue on a null reference throws before any dialog
        // work starts.
        int changed = ((Integer) p5).intValue();

        showMessageDialog(p1Val, p2Val, p3Val, p4Val, changed);
        // The dialog is produced as a side effect of composition, so the lambda returns
        // Unit.INSTANCE and no value.
        return Unit.INSTANCE;
    }

    /**
     * The result is either one InfoDialog call or an early return after skipToGroupEnd. In
     * changed, bit 0 blocks skipping, bits 1-3 hold visible's slot, bits 4-6 message's, bits 7-9
     * onDismiss's, and bits 10-12 a fourth slot that this method never fills but still tests.
     */
    public final void showMessageDialog(boolean p1, Message p2, ClickAction p3, Composer p4, int changed) {
        boolean p1Val = p1;
        Message p2Val = p2;
        ClickAction p3Val = p3;
        Composer p4Val = p4;
        int changedVal = changed;
        // Cases 0 to 19 repeat one body inline, and 20 to 23 and the default reach helpers with
        // that body, so a behaviour change has to be made in all twenty-five copies.
        switch (index) {

            // Names its folded mask changed6 where the other inline cases say changed5; the
            // computation is the same.
            case 0: {
                // Both checks run before the composer is consulted, so they come before any change
                // tracking for this call.
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                // The composer compares visible with its remembered value only when the caller
                // left bits 1-3 empty; it then adds 4 for different or 2 for same. A caller that
                // already filled the slot keeps its own value, and no comparison is made.
                int changed6 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                // Message uses the same scheme in bits 4-6: 32 when the composer reports a change,
                // 16 when it does not.
                if ((changedVal & 112) == 0) {
                    changed6 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                // onDismiss is compared by instance, so a freshly allocated callback with the same
                // behaviour still yields 256 (different) rather than 128.
                if ((changedVal & 896) == 0) {
                    changed6 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is bits 1, 4, 7 and 10.
                // The test passes only when bit 0 is clear and every slot reads "same". For
                // example, changed=1024 with nothing changed folds to 1024|2|16|128 = 1170 and
                // matches; changed=0 folds to 146 and misses, because bit 10 stays clear.
                if ((changed6 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    // Even when the inputs all read unchanged, the composer decides; if it is not
                    // skipping, the dialog is emitted anyway.
                    if (composer2.skipping()) {
                        // The early return leaves the content recorded for this group in place,
                        // and neither string is resolved.
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The title and button text come from resources through the composer on each
                // non-skipped pass, and the body is the message's description. The mask keeps
                // visible's slot at bits 1-3 and shifts onDismiss's slot from bits 7-9 to 19-21
                // (3670016 is bits 19 to 21), which is the seventh argument's slot. Message's slot
                // is dropped because InfoDialog receives the description, not the Message. In the
                // final 34, bits 1 and 5 are set, the zero-based positions of the literal false
                // and null arguments.
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed6 & 14) | ((changed6 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: changed=1024 with visible newly different folds to 1024|4|16|128 = 1172.
            // Masked with 5851 this gives 1168, because 4 lies outside the mask and the "same" bit
            // 2 is absent, so there is no skip. InfoDialog receives 4|524288 = 524292.
            case 1: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // INSTANCE refers to the instance that runs this case.
            case 2: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: changed=1024 with only message different folds to 1186. The mask keeps 1154
            // (32 lies outside it), which misses 1170. The passed mask is 2|524288 = 524290, so
            // the message change leaves no trace in it.
            case 3: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: changed=1024 with a new onDismiss instance folds to 1024|2|16|256 = 1298 and
            // masks to 1042, so there is no skip. The passed mask is 2 plus 256 shifted to
            // 1048576, giving 1048578.
            case 4: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: changed=1025 sets bit 0, so the fold gives 1171, and 1171 & 5851 = 1171
            // never equals 1170. Bit 0 alone is enough to rule out skipping.
            case 5: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: when the caller passes 1170 itself, all three slots are already filled, so
            // no comparisons run and the skip test compares 1170 with 1170 directly.
            case 6: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: changed=0 with nothing different folds to 146 and masks to 146, so the call
            // is never skipped unless the caller sets bit 10. The passed mask is 2|524288 =
            // 524290.
            case 7: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: a caller-filled onDismiss slot of 384 (bits 7 and 8) suppresses
            // changedInstance. 1024|2|16|384 = 1426 masks to 1170 and can skip. If it does not,
            // the passed mask is 2|1572864 = 1572866, because both bits move up to 19 and 20.
            case 8: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: a caller-filled visible slot of 6 suppresses the comparison. 1030|16|128 =
            // 1174 masks to 1170, because bit 2 is outside the mask. The passed mask is 6|524288 =
            // 524294.
            case 9: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: bit 12 of the fourth slot blocks skipping. 1024|4096 folds to 5266, and
            // masking keeps 4096, so the result cannot equal 1170.
            case 10: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // The shift moves bits 10-12 of the fold up to 22-24, where 3670016 removes them, so
            // the fourth slot is never forwarded.
            case 11: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // getDescription is called only on the path that reaches InfoDialog, never after a
            // skip.
            case 12: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: a caller-filled visible slot of 8 (bit 3 only) suppresses the comparison.
            // 1024|8|16|128 = 1176 masks to 1176, so bit 3 on its own rules out skipping.
            case 13: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: a caller-filled message slot of 48 suppresses the comparison. Masking keeps
            // only its 16, so that slot counts as same.
            case 14: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // A false visible does not end the method early; InfoDialog is still called and
            // receives false as its first argument.
            case 15: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Traced: with changed=1170 and a composer that is not skipping, the passed mask is
            // (1170 & 14) = 2 plus 128 shifted to 524288, giving 524290. Message's 16 and the
            // fourth slot's 1024 both fall outside 3670016 after the shift.
            case 16: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // The resource strings are looked up through the composer on every non-skipped call,
            // so no value is cached across passes.
            case 17: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // The locals are plain aliases of the parameters; nothing is reassigned before the
            // checks.
            case 18: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Last inline case; the indices after it delegate to static helpers.
            case 19: {
                Preconditions.checkNotNullParameter("message", p2Val);
                Preconditions.checkNotNullParameter("onDismiss", p3Val);
                int changed5 = changedVal | ((changedVal & 14) == 0 ? ((((Composer2) p4Val).changed(p1Val)) ? 4 : 2) : 0);
                if ((changedVal & 112) == 0) {
                    changed5 |= ((((Composer2) p4Val).changed(p2Val)) ? 32 : 16);
                }
                if ((changedVal & 896) == 0) {
                    changed5 |= ((((Composer2) p4Val).changedInstance(p3Val)) ? 256 : 128);
                }
                if ((changed5 & 5851) == 1170) {
                    Composer2 composer2 = (Composer2) p4Val;
                    if (composer2.skipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeParcelUtils.InfoDialog(
                        p1Val,
                        false,
                        StringResources.getString(R.string.dialog_default_title, p4Val),
                        p2Val.getDescription(),
                        StringResources.getString(R.string.dialog_default_button, p4Val),
                        null,
                        p3Val,
                        p4Val,
                        (changed5 & 14) | ((changed5 << 12) & 3670016),
                        34);
                return;
            }

            // Indices 20 to 23 each go to one static helper and pass on the unboxed arguments and
            // the raw mask unchanged.
            case 20:
                showMessageDialogA(p1Val, p2Val, p3Val, p4Val, changedVal);
                return;

            case 21:
                showMessageDialogB(p1Val, p2Val, p3Val, p4Val, changedVal);
                return;

            case 22:
                showMessageDialogC(p1Val, p2Val, p3Val, p4Val, changedVal);
                return;

            case 23:
                showMessageDialogD(p1Val, p2Val, p3Val, p4Val, changedVal);
                return;

            // Also catches 24 and any other index built through the public constructor.
            default:
                showMessageDialogE(p1Val, p2Val, p3Val, p4Val, changedVal);
                return;
        }
    }

    /**
     * Static, so it reads no instance state. It follows the inline cases step for step and returns
     * nothing, so the caller in showMessageDialog returns right after it.
     */
    private static void showMessageDialogA(boolean p1, Message p2, ClickAction p3, Composer p4, int $changed) {
        boolean visible = p1;
        Message message = p2;
        ClickAction onDismiss = p3;
        Composer p4Val = p4;
        int changed = $changed;
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkNotNullParameter("onDismiss", onDismiss);
        // Traced: changed=0 with visible different gives 4|16|128 = 148. This masks to 144 and
        // does not skip, and InfoDialog receives 4|524288 = 524292.
        int changed6 = changed | ((changed & 14) == 0 ? ((((Composer2) p4Val).changed(visible)) ? 4 : 2) : 0);
        if ((changed & 112) == 0) {
            changed6 |= ((((Composer2) p4Val).changed(message)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            changed6 |= ((((Composer2) p4Val).changedInstance(onDismiss)) ? 256 : 128);
        }
        // Only an all-same fold with bit 10 from the caller, such as 1170, lets the composer's
        // skipping state decide.
        if ((changed6 & 5851) == 1170) {
            Composer2 composer2 = (Composer2) p4Val;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // Operator precedence makes the mask (changed6 & 14) | ((changed6 << 12) & 3670016), the
        // same value the inline cases build with extra parentheses.
        ComposeParcelUtils.InfoDialog(
                visible,
                false,
                StringResources.getString(R.string.dialog_default_title, p4Val),
                message.getDescription(),
                StringResources.getString(R.string.dialog_default_button, p4Val),
                null,
                onDismiss,
                p4Val,
                changed6 & 14 |
                        (changed6 << 12 & 3670016),
                34);
    }

    /**
     * Serves index 21 with the same checks, folding, skip test and InfoDialog call.
     */
    private static void showMessageDialogB(boolean p1, Message p2, ClickAction p3, Composer p4, int $changed) {
        boolean visible = p1;
        Message message = p2;
        ClickAction onDismiss = p3;
        Composer p4Val = p4;
        int changed = $changed;
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkNotNullParameter("onDismiss", onDismiss);
        // A caller that fills the visible slot with 2 gets no comparison and is treated as
        // unchanged for the skip test.
        int changed5 = changed | ((changed & 14) == 0 ? ((((Composer2) p4Val).changed(visible)) ? 4 : 2) : 0);
        if ((changed & 112) == 0) {
            changed5 |= ((((Composer2) p4Val).changed(message)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            changed5 |= ((((Composer2) p4Val).changedInstance(onDismiss)) ? 256 : 128);
        }
        // Traced: 1024|2|16|128 = 1170 passes; changing only message's bit from 16 to 32 gives
        // 1154 and fails.
        if ((changed5 & 5851) == 1170) {
            Composer2 composer2 = (Composer2) p4Val;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // Each pass resolves both string resources again and reads the message's description.
        ComposeParcelUtils.InfoDialog(
                visible,
                false,
                StringResources.getString(R.string.dialog_default_title, p4Val),
                message.getDescription(),
                StringResources.getString(R.string.dialog_default_button, p4Val),
                null,
                onDismiss,
                p4Val,
                changed5 & 14 |
                        (changed5 << 12 & 3670016),
                34);
    }

    /**
     * Serves index 22.
     */
    private static void showMessageDialogC(boolean p1, Message p2, ClickAction p3, Composer p4, int $changed) {
        boolean visible = p1;
        Message message = p2;
        ClickAction onDismiss = p3;
        Composer p4Val = p4;
        int changed = $changed;
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkNotNullParameter("onDismiss", onDismiss);
        // Traced: a caller-filled visible slot of 4 keeps its 4, which lies outside 5851, so the
        // fold cannot match 1170.
        int changed5 = changed | ((changed & 14) == 0 ? ((((Composer2) p4Val).changed(visible)) ? 4 : 2) : 0);
        if ((changed & 112) == 0) {
            changed5 |= ((((Composer2) p4Val).changed(message)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            changed5 |= ((((Composer2) p4Val).changedInstance(onDismiss)) ? 256 : 128);
        }
        // Traced: bit 0 set, as in 1171, always misses; only the exact value 1170 after masking
        // leads to skipToGroupEnd.
        if ((changed5 & 5851) == 1170) {
            Composer2 composer2 = (Composer2) p4Val;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ComposeParcelUtils.InfoDialog(
                visible,
                false,
                StringResources.getString(R.string.dialog_default_title, p4Val),
                message.getDescription(),
                StringResources.getString(R.string.dialog_default_button, p4Val),
                null,
                onDismiss,
                p4Val,
                changed5 & 14 |
                        (changed5 << 12 & 3670016),
                34);
    }

    /**
     * Serves index 23.
     */
    private static void showMessageDialogD(boolean p1, Message p2, ClickAction p3, Composer p4, int $changed) {
        boolean visible = p1;
        Message message = p2;
        ClickAction onDismiss = p3;
        Composer p4Val = p4;
        int changed = $changed;
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkNotNullParameter("onDismiss", onDismiss);
        // The three comparisons run in the order visible, message, onDismiss, and only for slots
        // the caller left empty.
        int changed5 = changed | ((changed & 14) == 0 ? ((((Composer2) p4Val).changed(visible)) ? 4 : 2) : 0);
        if ((changed & 112) == 0) {
            changed5 |= ((((Composer2) p4Val).changed(message)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            changed5 |= ((((Composer2) p4Val).changedInstance(onDismiss)) ? 256 : 128);
        }
        // Traced: changed=1024 with a new onDismiss instance folds to 1298 and masks to 1042, so
        // the dialog is emitted.
        if ((changed5 & 5851) == 1170) {
            Composer2 composer2 = (Composer2) p4Val;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // For that case the passed mask is 2 plus 256 shifted to 1048576, giving 1048578, so
        // InfoDialog sees onDismiss as different in its seventh slot.
        ComposeParcelUtils.InfoDialog(
                visible,
                false,
                StringResources.getString(R.string.dialog_default_title, p4Val),
                message.getDescription(),
                StringResources.getString(R.string.dialog_default_button, p4Val),
                null,
                onDismiss,
                p4Val,
                changed5 & 14 |
                        (changed5 << 12 & 3670016),
                34);
    }

    /**
     * Serves the default branch: index 24 and every index outside 0 to 23.
     */
    private static void showMessageDialogE(boolean p1, Message p2, ClickAction p3, Composer p4, int $changed) {
        boolean visible = p1;
        Message message = p2;
        ClickAction onDismiss = p3;
        Composer p4Val = p4;
        int changed = $changed;
        Preconditions.checkNotNullParameter("message", message);
        Preconditions.checkNotNullParameter("onDismiss", onDismiss);
        // Traced: changed=1024 with nothing different folds to exactly 1170, the only input
        // pattern here that reaches the skip check without a caller-filled slot.
        int changed5 = changed | ((changed & 14) == 0 ? ((((Composer2) p4Val).changed(visible)) ? 4 : 2) : 0);
        if ((changed & 112) == 0) {
            changed5 |= ((((Composer2) p4Val).changed(message)) ? 32 : 16);
        }
        if ((changed & 896) == 0) {
            changed5 |= ((((Composer2) p4Val).changedInstance(onDismiss)) ? 256 : 128);
        }
        // If the composer is not skipping, execution falls through and the dialog is emitted again
        // with freshly resolved strings.
        if ((changed5 & 5851) == 1170) {
            Composer2 composer2 = (Composer2) p4Val;
            if (composer2.skipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // For that case InfoDialog receives 2|524288 = 524290, because visible's slot stays at
        // bits 1-3 and onDismiss's moves to bits 19-21.
        ComposeParcelUtils.InfoDialog(
                visible,
                false,
                StringResources.getString(R.string.dialog_default_title, p4Val),
                message.getDescription(),
                StringResources.getString(R.string.dialog_default_button, p4Val),
                null,
                onDismiss,
                p4Val,
                changed5 & 14 |
                        (changed5 << 12 & 3670016),
                34);
    }

}
