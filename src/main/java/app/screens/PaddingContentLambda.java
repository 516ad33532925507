/*
 * Supplies padded content for two screens from one lambda type: variant 0 draws the account
 * content, and any other variant draws the help-desk content, both with the stored onDismiss and
 * onNavigate callbacks. invoke casts its untyped arguments and always defers to renderContent.
 * renderContent widens changedFlags for paddingValues, skips when the composer allows, and
 * otherwise forwards the callbacks with flags rebuilt from the stored changed field.
 */
package app.screens;

import app.compose.ScreenModifier;
import app.state2.Composer;
import app.state2.Composer2;
import app.util.ScreenHelpers;

import functions.ClickAction;
import functions.ClickHandler;
import functions.ContentFunction;

import lambdas.AbstractComposableLambda;

import kotlin.Unit;

import vision.face.Preconditions;

public final class PaddingContentLambda extends AbstractComposableLambda implements ContentFunction {
    public final int variant;
    public final ClickAction onDismiss;
    public final ClickHandler onNavigate;
    /**
     * Changed bits captured at construction, re-packed differently by each branch.
     */
    public final int changed;

    public PaddingContentLambda(ClickAction onDismiss, ClickHandler onNavigate, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                renderContent((ScreenModifier) paddingValues, (Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            }
            default: {
                renderContent((ScreenModifier) paddingValues, (Composer) composerArg, ((Number) changedFlags).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(ScreenModifier paddingValues, Composer composer, int changedFlags) {
        int variant = this.variant;
        int unstableBits = 4;
        ClickHandler onNavigate = this.onNavigate;
        ClickAction onDismiss = this.onDismiss;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                // Bits 1 to 3 (mask 14) belong to paddingValues. When they are clear, the
                // composer's check fills in 4 or 2 before the mask-91 skip test reads them.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? unstableBits : 2;
                }
                if ((changedFlags & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // paddingValues is the first argument here, so changedFlags & 14 passes through
                // unshifted. Bits 10 to 12 of changed move to 4 to 6, and bits 25 to 27 move to 7
                // to 9.
                AccountScreenKt.AccountContent(paddingValues, onDismiss, onNavigate, composer,
                        changed >> 18 & 896 | (changedFlags & 14 | changed >> 6 & 112));
                return;
            }
            // Reached for every variant other than 0.
            default: {
                Preconditions.checkNotNullParameter("paddingValues", paddingValues);
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((Composer2) composer).changed(paddingValues) ? unstableBits : 2;
                }
                if ((changedFlags & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // These flags keep bits 4 to 6 of changed in place and move bits 10 to 12 down to
                // 7 to 9. For example, changed = 1024 gives 1024 >> 3 = 128, inside mask 896.
                ScreenHelpers.HelpDeskContent((x0.d1_2) paddingValues, (lf.a_2) onDismiss, (lf.c_2) onNavigate, composer,
                        changed >> 3 & 896 | (changedFlags & 14 | changed & 112));
                return;
            }
        }
    }
}
