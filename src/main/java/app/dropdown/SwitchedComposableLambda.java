/*
 * Packs fourteen numbered composable call sites plus a default into one two-argument lambda, where
 * the kind fixed at construction picks the target that run invokes. Each call of h unboxes its
 * second argument as the incoming change bits and forwards both arguments to run. Kinds 0, 1, 3
 * and 10 and any value outside 0 to 13 re-invoke their target with the captured changed word plus
 * its lowest bit through kd_2.a. The rest first let the composer skip, then call their target with
 * a slice of the changed bits; kind 12 nests a kind-11 instance of this class.
 */
package app.dropdown;

import common.BottomBars;
import common.ComposableSingletons;

import lf.a_2;
import lf.e_2;

import m1.n_2;

import mf.k_2;

import app.util.gf_2;
import app.util.kd_2;
import app.util.lf_2;

import app.state2.l_2;
import app.state2.p_2;

import app.runtime.d_2;

import app.compose.c0_2;

import kotlin.Unit;

public final class SwitchedComposableLambda extends k_2 implements e_2 {
    /**
     * Selects the branch in run; values outside 0 to 13 take the default branch, which calls
     * lf_2.f.
     */
    public final int kind;
    public final a_2 onClick;
    /**
     * Change bits captured at creation; each branch reads its own bit slice from this word, not
     * from the flags h receives.
     */
    public final int changed;

    /**
     * The first int is changed and the second is kind, the reverse of the field order; kind 12
     * relies on this when it builds new SwitchedComposableLambda(changed, 11, onClick).
     */
    public SwitchedComposableLambda(int changed, int kind, a_2 onClick) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Each kind is either a restart of a composable or a content slot that skips when the composer allows it.
    public final void run(l_2 composer, int changedFlags) {
        int kind = this.kind;
        a_2 onClick = this.onClick;
        int changed = this.changed;
        switch (kind) {
            case 0:
                BottomSheetsKt.accountForApprovalSheet(onClick, composer, kd_2.a(changed | 1));
                return;
            case 1:
                components.WebViewErrorScreens.ReloadButton(onClick, composer, kd_2.a(changed | 1));
                return;
            case 2:
                // Masking with 0xb keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is
                // set and bits 0 and 3 are clear: flags of 2 pass, while 3 or 10 go straight to
                // the call below. Only then is the composer cast to p_2, and if its A() returns
                // true, P() is called and the content is skipped.
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Unlike kind 1, the same target gets only bits 1 to 3 of changed, with no low bit
                // added: changed 0x1f passes 0xe.
                components.WebViewErrorScreens.ReloadButton(onClick, composer, changed & 0xe);
                return;
            case 3:
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, kd_2.a(changed | 1));
                return;
            case 4:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Shift binds tighter than &, so bits 16 to 18 of changed move into bits 1 to 3:
                // changed 0x38000 shifts to 0x7 and masks to 0x6.
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, changed >> 15 & 0xe);
                return;
            case 5:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, changed >> 15 & 0xe);
                return;
            case 6:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, changed >> 15 & 0xe);
                return;
            case 7:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 7 reads one slot further along, shifting by 18 so bits 19 to 21 of changed
                // become bits 1 to 3.
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, changed >> 18 & 0xe);
                return;
            case 8:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Shifting left by 3 and masking with 0x1c00 moves bits 7 to 9 of changed up to
                // bits 10 to 12: changed 0x380 gives 0x1c00, while 0xff gives 0x400.
                gf_2.c(0L, 0L, null, this.onClick, null, composer, changed << 3 & 0x1c00, 23);
                return;
            case 9:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, changed >> 15 & 0xe);
                return;
            case 10:
                BottomBars.bottomBar(onClick, composer, kd_2.a(changed | 1));
                return;
            case 11:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Bits 4 to 6 of changed land in bits 1 to 3 here, so changed 0x70 gives 0xe; this
                // is the kind that kind 12 nests.
                BottomBars.bottomBar(onClick, composer, changed >> 3 & 0xe);
                return;
            case 12:
                {
                    if ((changedFlags & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The nested kind-11 lambda shares this instance's changed and onClick, so its
                    // shifted slice comes from the same captured word; d_2.b receives it with the
                    // composer and a fixed key, and the result goes to n_2.a with a fresh c0_2 and
                    // ComposableSingletons.content.
                    c0_2 insets = new c0_2();
                    n_2.a(null, null, d_2.b(composer, -234506768, new SwitchedComposableLambda(changed, 11, onClick)), null, null, 0, 0L, 0L, insets,
                            ComposableSingletons.content, composer, 805306752, 251);
                    return;
                }
            case 13:
                if ((changedFlags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                components.WebViewErrorScreens.WebViewErrorScaffold(onClick, composer, changed >> 15 & 0xe);
                return;
            default:
                lf_2.f(onClick, composer, kd_2.a(changed | 1));
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so kind matters only inside run; casting obj2 to
        // Number fails if the caller passes anything else.
        switch (kind) {
            case 0:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                run((l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
